/*
 * Models a fault message of a WSDL operation, extending OperationMessage with a collection of
 * format extensions. Only the no-argument constructor creates that collection, and get_Extensions
 * simply hands it out. The nested __Attrib supplies runtime metadata: the type and its
 * extension-point attribute, the constructor, the Extensions property marked with
 * XmlIgnoreAttribute, the backing field and the getter.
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

public final class OperationFault extends OperationMessage implements Cloneable, ITypeableImplementable {
    private static java.lang.Class operationFaultClass;
    /**
     * Owned by this fault, since the collection is constructed with this fault as its parent. It
     * stays null in instances built through the wrapper constructor.
     */
    private ServiceDescriptionFormatExtensionCollection extensions;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        return this.getClass() != (operationFaultClass != null ? operationFaultClass : (operationFaultClass = java.lang.Class.forName("system.Web.Services.Description.OperationFault")) )? null: OperationFault.__Attrib._INSTANCE;
    }

    /**
     * Delegates to the base wrapper constructor and does not create the extension collection.
     */
    public OperationFault(ITypeable wrappee) {
        super(wrappee);
    }

    public OperationFault()
    {
        this.extensions = new ServiceDescriptionFormatExtensionCollection(this);
    }

    /**
     * Returns the same collection instance on every call, so callers modify this fault's
     * extensions directly.
     */
    public ServiceDescriptionFormatExtensionCollection get_Extensions()
    {
        return this.extensions;
    }

    /**
     * Writes the default fields, then signals FormatterServices that serialization of this class
     * has ended; any failure is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, operationFaultClass != null ? operationFaultClass : (operationFaultClass = Class.forName("system.Web.Services.Description.OperationFault")) );
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runtime metadata for OperationFault, shared through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final OperationFault.__Attrib _INSTANCE = new OperationFault.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type xmlFormatExtensionPointAttributeType;
        private static Type xmlIgnoreAttributeType;

        /**
         * Reports XmlFormatExtensionPointAttribute naming the Extensions member when the caller
         * asks for that attribute or a supertype of it. It gives boxed true when only presence is
         * asked, and otherwise leaves the slot null.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean isDefined) {
            Object attribs[] = new Object[1];
            if(attribType.IsAssignableFrom(xmlFormatExtensionPointAttributeType != null ? xmlFormatExtensionPointAttributeType : (xmlFormatExtensionPointAttributeType = Type.GetType("System.Web.Services.Configuration.XmlFormatExtensionPointAttribute", true)) )) {
                if(!isDefined)
                    attribs[0] = new XmlFormatExtensionPointAttribute("Extensions");
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        public __Attrib() {
        }

        public void createTypeData() {
            addTypeData("System.Web.Services.Description.OperationFault", "System.Web.Services", 1048833, "typeCustomAttribs", null, null);
            addBaseType("System.Web.Services.Description.OperationMessage");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo [] {
                null
            }, null);
        }

        /**
         * Attribute callback for the Extensions property, linked to it by the string in
         * createPropertyData; it reports XmlIgnoreAttribute in the same way.
         */
        public Object[] propAttr_72(Type attribType, boolean isDefined) {
            Object attribs[] = new Object[1];
            if(attribType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) )) {
                if(!isDefined)
                    attribs[0] = new XmlIgnoreAttribute();
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        public void createPropertyData() {
            // Read-only: only a getter name is given, with no setter and no index type.
            this.addPropertyData("Extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, "get_Extensions", null, null, "propAttr_72");
        }

        /**
         * Registers the private backing field under the same name as the Java field.
         */
        public void createFieldData() {
            this.addFieldData("extensions", "extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Extensions"};
        }

        /**
         * Only "get_extensions" in lower case resolves; every other name returns null.
         */
        protected MethodData[] createMethodData(String methodName) {
            MethodData methodDatas[];
            if(methodName.equals("get_extensions")) {
                methodDatas = new MethodData[1];
                GenericParameterType[] types = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Extensions", "get_Extensions", 2246, 0, null, null, "", new ParameterInfo [] {
                    this.createParameterInfo(null, "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, 0, types)
                }, types, 0, 0, 0);
                return methodDatas;
            } else {
                return null;
            }
        }
    }
}
