/*
 * Represents the input message of an operation and owns a collection of format extensions created
 * with this message as its owner. get_Extensions returns that collection. The nested __Attrib
 * tells reflection that the type carries an XmlFormatExtensionPointAttribute naming "Extensions"
 * and that the Extensions property carries XmlIgnoreAttribute. It also describes the constructor,
 * the property, the backing field and the one getter.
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

//
// input request message of an operation
//
public final class OperationInput extends OperationMessage implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	
	/**
	 * Returns the type info when called on exactly this class, otherwise null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata instance only when the runtime class is exactly
		// OperationInput, otherwise null.
		return system.Web.Services.Description.OperationInput.class == this.getClass() ? system.Web.Services.Description.OperationInput.__Attrib._INSTANCE : null;
	}
	
	public ServiceDescriptionFormatExtensionCollection get_Extensions()
    {
        return extensions;
    }

	/**
	 * Private to this class and assigned only by the no-argument constructor.
	 */
	private ServiceDescriptionFormatExtensionCollection extensions;
	
	public OperationInput()
    {
        // The new collection receives this message as its owner.
        extensions = new ServiceDescriptionFormatExtensionCollection(this);
    }
	
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, system.Web.Services.Description.OperationInput.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * This path never assigns extensions, so get_Extensions returns null on an instance built this
	 * way.
	 */
	public OperationInput(ITypeable typeable)
    {
		super(typeable);
    }
	
	// rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final system.Web.Services.Description.OperationInput.__Attrib _INSTANCE = new system.Web.Services.Description.OperationInput.__Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * Filled on first use by typeCustomAttribs so the type lookup happens once.
		 */
		private static system.Type xmlFormatExtensionPointAttributeType;
		/**
		 * Filled on first use by propAttr_73.
		 */
		private static system.Type xmlIgnoreAttributeType;
		public Object[] typeCustomAttribs(Type attrType, boolean isDefined) {
			Object[] result = new Object[1];
			// When the requested type is XmlFormatExtensionPointAttribute or a type it can be
			// assigned to, a query yields the attribute for "Extensions" and an isDefined check
			// yields boxed true; otherwise the single slot stays null.
			if (attrType.IsAssignableFrom(xmlFormatExtensionPointAttributeType == null ? (xmlFormatExtensionPointAttributeType = Type.GetType("System.Web.Services.Configuration.XmlFormatExtensionPointAttribute", true)) : xmlFormatExtensionPointAttributeType)) {
				if (!isDefined) result[0] = new XmlFormatExtensionPointAttribute("Extensions");
				else if (attrType != null) result[0] = Boxer.Box(true);
			}
			return result;
		}
		public void createTypeData() {
			addTypeData("System.Web.Services.Description.OperationInput", "System.Web.Services"
				, 1048833
				, "typeCustomAttribs"
				, null
				, null);
			addBaseType("System.Web.Services.Description.OperationMessage");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278
				, 0
				, null
				, null
				, new ParameterInfo[] {
					null
				}
				, null);
		}
		/**
		 * Answers attribute queries for the Extensions property. createPropertyData refers to it
		 * by name, so renaming it breaks that link.
		 */
		public Object[] propAttr_73(Type attrType, boolean isDefined) {
			Object[] result = new Object[1];
			if (attrType.IsAssignableFrom(xmlIgnoreAttributeType == null ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType)) {
				if (!isDefined) result[0] = new XmlIgnoreAttribute();
				else if (attrType != null) result[0] = Boxer.Box(true);
			}
			return result;
		}
		public void createPropertyData() {
			// Read-only property: the setter name is null, there are no index parameter types, and
			// attributes come from propAttr_73.
			addPropertyData("Extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, "get_Extensions", null, null, "propAttr_73");
		}
		public void createFieldData() {
			// Describes the private backing field of the Extensions property.
			addFieldData("extensions", "extensions", "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 1, null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			String[] result = new String[1];
			result[0] = "get_Extensions";
			return result;
		}
		protected MethodData[] createMethodData(String name) {
			// Matches only the lowercased name; slot 0 of the parameters describes the returned
			// collection type.
			if (name.equals("get_extensions")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("get_Extensions", "get_Extensions", 2246
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection", 0, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 0
					);
				return result;
			}
			// Any other name yields null.
			return null;
		}
	}
	
}
