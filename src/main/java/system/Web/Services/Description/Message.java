/*
 * Represents a named message made of parts. It holds a part collection and an extension
 * collection, both created with this message as owner, plus a back-reference to the parent
 * ServiceDescription that stays null until SetParent assigns it. Name lookups go through the part
 * collection's indexer one name at a time, and FindPartsByName gathers several such lookups into
 * an array. The nested __Attrib singleton reports the type, its three properties, its fields and
 * its public methods to the reflection layer, attaching XmlElement to Parts and XmlIgnore to
 * Extensions.
 */
package system.Web.Services.Description;

import clr.System.ArgumentExceptionStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.Services.Configuration.XmlFormatExtensionPointAttribute;
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlIgnoreAttribute;

public final class Message extends NamedItem implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily resolved Class for this type, shared by _GetType and writeObject.
     */
    private static Class thisClass;
    private MessagePartCollection parts;
    private ServiceDescription serviceDescription;
    private ServiceDescriptionFormatExtensionCollection extensions;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * Message is final, so the check below always passes and the __Attrib singleton is returned.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for exact instances of this class, not subclasses
        return (thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.Message")) : thisClass) == getClass() ? Message.__Attrib._INSTANCE : null;
    }

    public Message()
    {
        super();
        // Both collections receive this message as owner, while the parent link stays null until
        // SetParent runs. The ITypeable constructor does none of this, so all three fields stay
        // null there.
        extensions = new ServiceDescriptionFormatExtensionCollection(this);
        parts = new MessagePartCollection(this);
        serviceDescription = null;
    }

    public final MessagePartCollection get_Parts()
    {
            return parts;
    }

    public final ServiceDescription get_ServiceDescription()
    {
            return serviceDescription;
    }

    public ServiceDescriptionFormatExtensionCollection get_Extensions()
    {
            return extensions;
    }

    /**
     * Delegates to the part collection's name indexer; what an unknown name returns is decided by
     * that collection.
     */
    public final MessagePart FindPartByName(String partName)
    {
        return parts.get_Item(partName);
    }

    /**
     * Looks up each name in order and copies the results into a new array. Each loop pass adds one
     * entry, so {"in","out"} gives a two-element array in that order. The count check therefore
     * throws ArgumentException only for an empty input array, while a null array fails on length.
     * Every exception leaves through rethrow unchanged.
     */
    public final MessagePart[] FindPartsByName(String[] partNames)
    {
        try {
            int i;

            ArrayList al = new ArrayList();
            for (i = 0; i < partNames.length; i++)
            {
                String str = partNames[i];
                al.Add(FindPartByName(str));
            }
            int count = al.get_Count();
            if (count == 0)
                throw ExceptionStaticWrapper.SetThrowed(ArgumentExceptionStaticWrapper.ArgumentExceptionCtor());
            MessagePart[] rv = new MessagePart[count];
            // CopyTo fills rv from index 0, which is why rv is sized to the list count first.
            al.CopyTo(rv);
            return rv;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Only stores the back-reference: this message is not added to the given description, and
     * passing null detaches it.
     */
    public final void SetParent(ServiceDescription serviceDescription)
    {
        this.serviceDescription = serviceDescription;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Default field serialization comes first so the end event fires on a fully written
            // object; any failure, including ClassNotFoundException from the class lookup, is
            // rethrown unwrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.Message")) : thisClass);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Message(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Throws the given Throwable unchanged; the unchecked generic cast lets checked exceptions
     * escape methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        throw (T) ex;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final Message.__Attrib _INSTANCE = new Message.__Attrib();
        public static final long versionSignature = 1355918497l;
        private static Type xmlFormatExtensionPointAttributeType;
        private static Type xmlElementAttributeType;
        private static Type xmlIgnoreAttributeType;

        /**
         * When XmlFormatExtensionPointAttribute or one of its base types is requested, the single
         * slot holds a new attribute naming the Extensions member, or boxed true in checkOnly
         * mode; otherwise it stays null. The type must be non-null, since IsAssignableFrom is
         * called on it first.
         */
        public Object[] typeCustomAttribs(Type type, boolean checkOnly)
        {
            Object[] rv = new Object[1];
            // Resolved once with throw-on-error set and cached in a static field for later calls.
            if (type.IsAssignableFrom((xmlFormatExtensionPointAttributeType == null) ? (xmlFormatExtensionPointAttributeType = Type.GetType("System.Web.Services.Configuration.XmlFormatExtensionPointAttribute", true)) : xmlFormatExtensionPointAttributeType))
            {
                if (!checkOnly)
                    rv[0] = (new XmlFormatExtensionPointAttribute("Extensions"));
                else
                {
                    if (type != null)
                        rv[0] = (Boxer.Box(true));
                }
            }
            return rv;
        }

        public void createTypeData()
        {
            // Registers the .NET type name and assembly and names typeCustomAttribs as the
            // provider of type-level attributes.
            super.addTypeData("System.Web.Services.Description.Message", "System.Web.Services", 1048833, "typeCustomAttribs", null, null);
            super.addBaseType("System.Web.Services.Description.NamedItem");
        }

        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
                    {
                        null
                    }, null);
        }

        /**
         * Supplies the attribute for Parts, an XmlElementAttribute with element name part, or
         * boxed true when checkOnly is set.
         */
        public Object[] propAttr_42(Type type, boolean checkOnly)
        {
            Object[] rv = new Object[1];
            if (type.IsAssignableFrom((xmlElementAttributeType == null) ? (xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true)) : xmlElementAttributeType))
            {
                if (!checkOnly)
                    rv[0] = (new XmlElementAttribute("part"));
                else
                {
                    if (type != null)
                        rv[0] = (Boxer.Box(true));
                }
            }
            return rv;
        }

        public void createPropertyData()
        {
            // The last argument names each property's attribute method: propAttr_42 for Parts,
            // propAttr_43 for Extensions, and null for ServiceDescription, which carries none.
            super.addPropertyData("Parts", "System.Web.Services.Description.MessagePartCollection", 0, "get_Parts", null, null, "propAttr_42");
            super.addPropertyData("ServiceDescription", "System.Web.Services.Description.ServiceDescription", 0, "get_ServiceDescription", null, null, null);
            super.addPropertyData("Extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, "get_Extensions", null, null, "propAttr_43");
        }

        /**
         * Supplies XmlIgnoreAttribute for Extensions, using the same one-slot convention as the
         * other attribute methods.
         */
        public Object[] propAttr_43(Type type, boolean checkOnly)
        {
            Object[] rv = new Object[1];
            if (type.IsAssignableFrom((xmlIgnoreAttributeType == null) ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType))
            {
                if (!checkOnly)
                    rv[0] = (new XmlIgnoreAttribute());
                else
                {
                    if (type != null)
                        rv[0] = (Boxer.Box(true));
                }
            }
            return rv;
        }

        public void createFieldData()
        {
            super.addFieldData("parts", "parts", "System.Web.Services.Description.MessagePartCollection", 1, null);
            super.addFieldData("serviceDescription", "serviceDescription", "System.Web.Services.Description.ServiceDescription", 1, null);
            super.addFieldData("extensions", "extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // These are the public methods of the class, which createMethodData then describes one
            // name at a time.
            return new String[]
                    {
                        "get_Parts", "get_ServiceDescription", "get_Extensions", "FindPartByName", "FindPartsByName", "SetParent"
                    };
        }

        /**
         * Compares against all-lowercase names only, so FindPartByName is found as findpartbyname,
         * and unknown names return null. In each entry the first ParameterInfo has no name and
         * gives the return type, followed by the declared parameters.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("findpartbyname"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("FindPartByName", "FindPartByName", 134, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.MessagePart", 0, 0, emptyGP), super.createParameterInfo("partName", "System.String", 1, 0, emptyGP)
                        }, emptyGP, 0, 0, 3);
                return rv;
            }
            if (methodName.equals("findpartsbyname"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("FindPartsByName", "FindPartsByName", 134, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.MessagePart[]", 0, 0, emptyGP), super.createParameterInfo("partNames", "System.String[]", 1, 0, emptyGP)
                        }, emptyGP, 0, 0, 4);
                return rv;
            }
            if (methodName.equals("get_extensions"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("get_Extensions", "get_Extensions", 2246, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, 0, emptyGP)
                        }, emptyGP, 0, 0, 2);
                return rv;
            }
            if (methodName.equals("get_parts"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("get_Parts", "get_Parts", 2182, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.MessagePartCollection", 0, 0, emptyGP)
                        }, emptyGP, 0, 0, 0);
                return rv;
            }
            if (methodName.equals("get_servicedescription"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("get_ServiceDescription", "get_ServiceDescription", 2182, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.ServiceDescription", 0, 0, emptyGP)
                        }, emptyGP, 0, 0, 1);
                return rv;
            }
            if (methodName.equals("setparent"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                // SetParent returns nothing, so its return slot is null and only the
                // serviceDescription parameter is described.
                rv[0] = TypeInfo.CreateMethodData("SetParent", "SetParent", 131, 0, null, null, "", new ParameterInfo[]
                        {
                            null, super.createParameterInfo("serviceDescription", "System.Web.Services.Description.ServiceDescription", 1, 0, emptyGP)
                        }, emptyGP, 0, 0, 5);
                return rv;
            }
            return null;
        }
    }
}
