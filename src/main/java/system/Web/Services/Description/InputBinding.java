/*
 * Models the input side of an operation binding: a MessageBinding that also owns a collection of
 * format extensions. The no-argument constructor creates that collection with this object as its
 * owner, and get_Extensions exposes it. The nested __Attrib singleton describes the class to the
 * reflection layer: it registers the type, its base, its constructor, the Extensions property and
 * the backing field, and it builds attribute objects on request. _GetType hands out that
 * singleton, and writeObject runs default serialization before raising the end-of-serialization
 * event.
 */
package system.Web.Services.Description;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.Services.Configuration.XmlFormatExtensionPointAttribute;
import system.Xml.Serialization.XmlIgnoreAttribute;

public final class InputBinding extends MessageBinding implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    private ServiceDescriptionFormatExtensionCollection extensions;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * Because the class is final, every instance passes the check below, so the __Attrib singleton
     * is always returned.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for exact instances of this class, not subclasses
        return (thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.InputBinding")) : thisClass) == getClass() ? InputBinding.__Attrib._INSTANCE : null;
    }

    public InputBinding()
    {
        super();
        // Passing this makes the new collection owned by this binding; the ITypeable constructor
        // skips this step, so extensions stays null for objects built that way.
        extensions = new ServiceDescriptionFormatExtensionCollection(this);
    }

    public ServiceDescriptionFormatExtensionCollection get_Extensions()
    {
            return extensions;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Fields are written before the end event fires, so the event sees a fully written
            // object; a failure from either step, including ClassNotFoundException from the lazy
            // class lookup, leaves through rethrow unwrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.InputBinding")) : thisClass);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public InputBinding(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Rethrows any Throwable unchanged: the unchecked generic cast lets checked exceptions escape
     * methods that declare none, and the return type allows callers to write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        throw (T) ex;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final InputBinding.__Attrib _INSTANCE = new InputBinding.__Attrib();
        public static final long versionSignature = 1355918497l;
        private static Type xmlFormatExtensionPointAttributeType;
        private static Type xmlIgnoreAttributeType;

        /**
         * Returns a one-element array. When the queried type is XmlFormatExtensionPointAttribute
         * or one of its base types, the slot holds a new attribute pointing at the Extensions
         * member, or boxed true when checkOnly is set; for any other type, such as
         * XmlIgnoreAttribute, it stays null. The type must be non-null, because IsAssignableFrom
         * is called on it.
         */
        public Object[] typeCustomAttribs(Type type, boolean checkOnly)
        {
            Object[] rv = new Object[1];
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
            // Registers the type under its .NET name and assembly and names typeCustomAttribs as
            // the method that supplies its type-level attributes.
            super.addTypeData("System.Web.Services.Description.InputBinding", "System.Web.Services", 1048833, "typeCustomAttribs", null, null);
            super.addBaseType("System.Web.Services.Description.MessageBinding");
        }

        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
                    {
                        null
                    }, null);
        }

        /**
         * Same one-slot convention as typeCustomAttribs, but answers for XmlIgnoreAttribute, which
         * createPropertyData attaches to Extensions.
         */
        public Object[] propAttr_41(Type type, boolean checkOnly)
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

        public void createPropertyData()
        {
            super.addPropertyData("Extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, "get_Extensions", null, null, "propAttr_41");
        }

        public void createFieldData()
        {
            super.addFieldData("extensions", "extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
                    {
                        "get_Extensions"
                    };
        }

        /**
         * Matches only the all-lowercase form of a name, so get_Extensions is found as
         * get_extensions and any other name yields null; the first ParameterInfo describes the
         * returned collection.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_extensions"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("get_Extensions", "get_Extensions", 2246, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, 0, emptyGP)
                        }, emptyGP, 0, 0, 0);
                return rv;
            }
            return null;
        }
    }
}
