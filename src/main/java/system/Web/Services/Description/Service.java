/*
 * Models one named service entry that owns two child collections, its format extensions and its
 * ports, and keeps a back reference to the ServiceDescription that contains it. The no-argument
 * constructor builds both collections with this instance as their parent, while SetParent fills in
 * the back reference afterwards. The nested __Attrib supplies reflection metadata (type,
 * constructor, property, field and method records), and createTypeData and createPropertyData bind
 * its attribute factories by method-name strings. _GetType hands out the one shared __Attrib
 * instance, and writeObject adds a serialization event after the default field output.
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
import system.Xml.Serialization.XmlElementAttribute;
import system.Xml.Serialization.XmlIgnoreAttribute;

public final class Service extends NamedItem implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled cache of the Class object for Service, shared by _GetType and writeObject so
     * later calls reuse the loaded Class instead of calling Class.forName again.
     */
    private static Class serviceClass;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Compares the exact runtime class with ==, not instanceof, and returns the shared
        // __Attrib._INSTANCE on a match, otherwise null. Class.forName can throw
        // ClassNotFoundException, which is why the method declares it.
        return (serviceClass == null ? serviceClass = Class.forName("system.Web.Services.Description.Service") : serviceClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public Service()
    {
        // Each collection receives this Service as its parent. serviceDescription stays null until
        // SetParent runs, for example when ServiceCollection.SetParent attaches the entry.
        extensions = new ServiceDescriptionFormatExtensionCollection(this);
        ports = new PortCollection(this);
        serviceDescription = null;
    }

    public static ServiceDescriptionFormatExtensionCollection _access$000(Object parent)
    {
        // Builds a new collection and returns it; the result is not stored in any Service field,
        // so the caller has to keep it.
        return new ServiceDescriptionFormatExtensionCollection(parent);
    }

    public static PortCollection _access$100(Service service)
    {
        // Same as above for ports: the new PortCollection gets the given service as parent but is
        // not assigned to that service's ports field.
        return new PortCollection(service);
    }

    public ServiceDescriptionFormatExtensionCollection get_Extensions()
    {
        return extensions;
    }

    public final PortCollection get_Ports()
    {
        return ports;
    }

    public final ServiceDescription get_ServiceDescription()
    {
        return serviceDescription;
    }

    public final void SetParent(ServiceDescription parent)
    {
        // Overwrites the back reference without any check; passing null makes
        // get_ServiceDescription report no owner again.
        serviceDescription = parent;
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // defaultWriteObject must run first so the non-static, non-transient fields, both
            // collections and the back reference, are in the stream before EndSerializationEvent
            // is raised for the Service class.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, serviceClass == null ? serviceClass = Class.forName("system.Web.Services.Description.Service") : serviceClass);
        }
        catch(Throwable thrown)
        {
            // Any failure, checked or not, including IOException from the stream or
            // ClassNotFoundException from the class lookup, leaves unchanged through rethrow; the
            // throw keyword only satisfies the compiler's flow check, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    public Service(ITypeable typeable)
    {
        // Unlike the no-argument constructor, this one creates neither collection, so
        // get_Extensions and get_Ports return null on an instance built this way unless something
        // else assigns the fields.
        super(typeable);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private ServiceDescriptionFormatExtensionCollection extensions;
    private PortCollection ports;
    private ServiceDescription serviceDescription;
    /**
     * Fixed stream version for Java serialization; changing it makes Service streams written with
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * The array always has one element. It stays null unless attribType is assignable from
         * XmlFormatExtensionPointAttribute. When isDefined is true, a boxed true takes the place of
         * the attribute instance. createTypeData names this method by string, so a rename breaks
         * the lookup.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean isDefined)
        {
            Object attribs[] = new Object[1];
            // The attribute Type is resolved on first use and cached in a static field; the true
            // argument asks GetType to throw instead of returning null when the name cannot be
            // resolved.
            if(attribType.IsAssignableFrom(xmlFormatExtensionPointAttributeType == null ? xmlFormatExtensionPointAttributeType = Type.GetType("System.Web.Services.Configuration.XmlFormatExtensionPointAttribute", true) : xmlFormatExtensionPointAttributeType))
                if(!isDefined)
                    attribs[0] = new XmlFormatExtensionPointAttribute("Extensions");
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createTypeData()
        {
            addTypeData("System.Web.Services.Description.Service", "System.Web.Services", 0x100101, "typeCustomAttribs", null, null);
            // The base type is recorded by its qualified name and matches the Java superclass
            // NamedItem.
            addBaseType("System.Web.Services.Description.NamedItem");
        }

        public void createConstructorData()
        {
            // The only ParameterInfo slot is the return entry, null for a constructor, and no
            // parameter entries follow, so this records just the no-argument constructor.
            addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        /**
         * Factory for the Extensions property, bound by the string propAttr_80 in
         * createPropertyData: it yields an XmlIgnoreAttribute, or a boxed true when isDefined is
         * set, in a one-element array whose slot stays null when attribType does not match.
         */
        public Object[] propAttr_80(Type attribType, boolean isDefined)
        {
            Object attribs[] = new Object[1];
            if(attribType.IsAssignableFrom(xmlIgnoreAttributeType == null ? xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true) : xmlIgnoreAttributeType))
                if(!isDefined)
                    attribs[0] = new XmlIgnoreAttribute();
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createPropertyData()
        {
            // The last argument names each property's attribute factory: Extensions uses
            // propAttr_80, Ports uses propAttr_81 and ServiceDescription has none, so renaming
            // either factory method breaks the binding.
            addPropertyData("Extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, "get_Extensions", null, null, "propAttr_80");
            addPropertyData("Ports", "System.Web.Services.Description.PortCollection", 0, "get_Ports", null, null, "propAttr_81");
            addPropertyData("ServiceDescription", "System.Web.Services.Description.ServiceDescription", 0, "get_ServiceDescription", null, null, null);
        }

        /**
         * Factory for the Ports property: an XmlElementAttribute with element name port, under the
         * same one-element array and isDefined rules as propAttr_80.
         */
        public Object[] propAttr_81(Type attribType, boolean isDefined)
        {
            Object attribs[] = new Object[1];
            if(attribType.IsAssignableFrom(xmlElementAttributeType == null ? xmlElementAttributeType = Type.GetType("System.Xml.Serialization.XmlElementAttribute", true) : xmlElementAttributeType))
                if(!isDefined)
                    attribs[0] = new XmlElementAttribute("port");
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createFieldData()
        {
            // The first two strings repeat the Java field names declared in Service; all three
            // fields are recorded with the same flag value.
            addFieldData("extensions", "extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 1, null);
            addFieldData("ports", "ports", "System.Web.Services.Description.PortCollection", 1, null);
            addFieldData("serviceDescription", "serviceDescription", "System.Web.Services.Description.ServiceDescription", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Extensions", "get_Ports", "get_ServiceDescription", "SetParent"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // methodName must arrive lowercased because it is compared with equals:
            // "get_Extensions" yields null. The last argument (0 to 3) follows the order of
            // GetNonPrivateMethodsNames. In each ParameterInfo array, entry 0 is the return value,
            // with null meaning void, and parameters follow from position 1.
            if(methodName.equals("get_extensions"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Extensions", "get_Extensions", 0x8c6, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, 0, types)
                    }, types, 0, 0, 0)
                });
            }
            if(methodName.equals("get_ports"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Ports", "get_Ports", 0x886, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Web.Services.Description.PortCollection", 0, 0, types)
                    }, types, 0, 0, 1)
                });
            }
            if(methodName.equals("get_servicedescription"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_ServiceDescription", "get_ServiceDescription", 0x886, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Web.Services.Description.ServiceDescription", 0, 0, types)
                    }, types, 0, 0, 2)
                });
            }
            if(methodName.equals("setparent"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("SetParent", "SetParent", 0x83, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("serviceDescription", "System.Web.Services.Description.ServiceDescription", 1, 0, types)
                    }, types, 0, 0, 3)
                });
            } else
            {
                // Any name outside the four branches gives null.
                return null;
            }
        }

        /**
         * The single metadata instance that _GetType returns; it is created when __Attrib is
         * initialized.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type xmlFormatExtensionPointAttributeType;
        private static Type xmlIgnoreAttributeType;
        private static Type xmlElementAttributeType;


        public __Attrib()
        {
        }
    }

}
