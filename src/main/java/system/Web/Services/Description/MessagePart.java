/*
 * Models one named part of a message in a service description, holding either an element name or a
 * type name, a link to the owning message set through SetParent, and a collection of format
 * extensions. The nested __Attrib class supplies runtime metadata about this type to TypeInfo: its
 * properties, fields, constructor, methods and custom attributes. Accessors, serialization and
 * attribute callbacks refer to one another by string name, so renaming a method means updating
 * those strings. The class reference is loaded lazily and cached in one static field that
 * writeObject and _GetType share.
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
import system.Xml.Serialization.XmlAttributeAttribute;
import system.Xml.Serialization.XmlIgnoreAttribute;
import system.Xml.XmlQualifiedName;

public final class MessagePart extends NamedItem implements Cloneable,
		ITypeableImplementable
{

	/**
	 * Both names start as XmlQualifiedName.Empty rather than null, so a fresh part reports false
	 * for both DefinedByType and DefinedByElement. The extension collection gets this part as its
	 * owner.
	 */
	public MessagePart()
	{
		super();
		element = XmlQualifiedName.Empty;
		message = null;
		type = XmlQualifiedName.Empty;
		extensions = new ServiceDescriptionFormatExtensionCollection(this);
	}

	public final XmlQualifiedName get_Element()
	{
		return element;
	}

	public final void set_Element(XmlQualifiedName value)
	{
		element = value;
	}

	public final Message get_Message()
	{
		return message;
	}

	public final XmlQualifiedName get_Type()
	{
		return type;
	}

	public final void set_Type(XmlQualifiedName value)
	{
		type = value;
	}

	/**
	 * Needs two checks: the null test keeps the Empty comparison from running on a missing value.
	 * An unset part created by the ITypeable constructor has a null type and gives false, the
	 * default constructor's Empty gives false, and any other name gives true.
	 */
	public final boolean get_DefinedByType()
	{
		boolean flag = false;
		if (XmlQualifiedName.op_Inequality(type, null))
		{
			flag = XmlQualifiedName.op_Inequality(type,
					XmlQualifiedName.Empty);
		}
		return flag;
	}

	/**
	 * Same two-step test as get_DefinedByType, applied to the element name.
	 */
	public final boolean get_DefinedByElement()
	{
		boolean flag = false;
		if (XmlQualifiedName.op_Inequality(element, null))
		{
			flag = XmlQualifiedName.op_Inequality(element,
					XmlQualifiedName.Empty);
		}
		return flag;
	}

	public ServiceDescriptionFormatExtensionCollection get_Extensions()
	{
		return extensions;
	}

	/**
	 * The only way to set the owning message, since the Message property has no setter.
	 */
	public final void SetParent(Message message)
	{
		this.message = message;
	}

	/**
	 * Writes the default field state first, then raises the end-of-serialization event with this
	 * class as the target. A failure from either call, or a ClassNotFoundException from
	 * Class.forName, leaves unchecked through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					(messagePartClass == null ? (messagePartClass = Class
							.forName("system.Web.Services.Description.MessagePart"))
							: messagePartClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Metadata for MessagePart, served as one shared instance. Its property, type and method
	 * entries name callback methods by string, and TypeInfo resolves those names on this class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Holds the same value as the outer class's versionSignature.
		 */
		public static final long versionSignature = 1355918497L;
		public static final MessagePart.__Attrib _INSTANCE = new MessagePart.__Attrib();

		/**
		 * Type lookups, each filled on first use and then reused. The Element and Type attribute
		 * callbacks share the XmlAttributeAttribute entry.
		 */
		private static Type xmlFormatExtensionPointAttributeType, xmlAttributeAttributeType, xmlIgnoreAttributeType;

		/**
		 * Setters are given only for Element and Type. Element, Type and Extensions each name a
		 * callback that builds their attributes, and those names must match the propAttr_ methods
		 * below.
		 */
		@Override
		public void createPropertyData()
		{
			this.addPropertyData("Element", "System.Xml.XmlQualifiedName",
					0,
					"get_Element", "set_Element", null, "propAttr_44");
			this.addPropertyData("Message",
					"System.Web.Services.Description.Message",
					0, "get_Message", null, null, null);
			this.addPropertyData("Type", "System.Xml.XmlQualifiedName",
					0, "get_Type",
					"set_Type", null, "propAttr_45");
			this.addPropertyData("DefinedByType", "System.Boolean",
					0, "get_DefinedByType", null, null,
					null);
			this.addPropertyData("DefinedByElement", "System.Boolean",
					0, "get_DefinedByElement", null, null,
					null);
			this.addPropertyData("Extensions",
					"System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection",
					0, "get_Extensions", null, null,
					"propAttr_46");
		}

		/**
		 * Always returns a one-element array. The slot stays null when the requested type does not
		 * cover XmlAttributeAttribute. Otherwise it holds an XmlAttributeAttribute named
		 * "element", or a boxed true when isDefined is set.
		 */
		public Object[] propAttr_44(Type attributeType, boolean isDefined)
		{
			Object[] attributes = new Object[1];
			if (attributeType
					.IsAssignableFrom(xmlAttributeAttributeType == null ? (xmlAttributeAttributeType = Type
							.GetType(
									"System.Xml.Serialization.XmlAttributeAttribute",
									true)) : xmlAttributeAttributeType))
			{
				if (!isDefined)
				{
					attributes[0] = new XmlAttributeAttribute("element");
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same pattern as propAttr_44, but the attribute it builds carries the name "type".
		 */
		public Object[] propAttr_45(Type attributeType, boolean isDefined)
		{
			Object[] attributes = new Object[1];
			if (attributeType
					.IsAssignableFrom(xmlAttributeAttributeType == null ? (xmlAttributeAttributeType = Type
							.GetType(
									"System.Xml.Serialization.XmlAttributeAttribute",
									true)) : xmlAttributeAttributeType))
			{
				if (!isDefined)
				{
					attributes[0] = new XmlAttributeAttribute("type");
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Same pattern, but tested against XmlIgnoreAttribute, and it builds an XmlIgnoreAttribute
		 * with no name. The Extensions property is marked ignored for XML attribute mapping.
		 */
		public Object[] propAttr_46(Type attributeType, boolean isDefined)
		{
			Object[] attributes = new Object[1];
			if (attributeType
					.IsAssignableFrom(xmlIgnoreAttributeType == null ? (xmlIgnoreAttributeType = Type
							.GetType(
									"System.Xml.Serialization.XmlIgnoreAttribute",
									true)) : xmlIgnoreAttributeType))
			{
				if (!isDefined)
				{
					attributes[0] = new XmlIgnoreAttribute();
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * Registers the four instance fields under their Java names, which must match the private
		 * fields declared in MessagePart.
		 */
		@Override
		public void createFieldData()
		{
			this.addFieldData("element", "element",
					"System.Xml.XmlQualifiedName", 1, null);
			this.addFieldData("message", "message",
					"System.Web.Services.Description.Message", 1,
					null);
			this.addFieldData("type", "type", "System.Xml.XmlQualifiedName",
					1, null);
			this.addFieldData(
					"extensions",
					"extensions",
					"System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection",
					1, null);
		}

		@Override
		public void createConstructorData()
		{
			this
					.addConstructorData(
							".ctor",
							6278,
							0, null, null,
							new ParameterInfo[]
							{ null }, null);
		}
		
		/**
		 * Matches only lowercase method names, so a lookup such as "get_Element" returns null, and
		 * so does any name not listed. In each entry the last argument follows the order of
		 * GetNonPrivateMethodsNames, from 0 for get_Element to 8 for SetParent. Getters put one
		 * unnamed typed entry at index 0 of the parameter array, while the setters and SetParent
		 * leave index 0 null and describe their named argument at index 1.
		 */
		@Override
		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] methods = null;
			if (methodName.equals("get_definedbyelement"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("get_DefinedByElement",
						"get_DefinedByElement", 2179,
						0, null, null, "",
						new ParameterInfo[]
						{ this.createParameterInfo(null, "System.Boolean",
								0, 0, genTypes) }, genTypes, 0, 0, 6);
			}
			else if (methodName.equals("get_definedbytype"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("get_DefinedByType",
						"get_DefinedByType", 2179,
						0, null, null, "",
						new ParameterInfo[]
						{ this.createParameterInfo(null, "System.Boolean",
								0, 0, genTypes) }, genTypes, 0, 0, 5);
			}
			else if (methodName.equals("get_element"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("get_Element", "get_Element",
						2182,
						0, null, null, "",
						new ParameterInfo[]
						{ this.createParameterInfo(null, "System.Xml.XmlQualifiedName",
								0, 0, genTypes) }, genTypes, 0, 0, 0);
			}
			else if (methodName.equals("get_extensions"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("get_Extensions", "get_Extensions",
						2246,
						0, null, null, "",
						new ParameterInfo[]
						{ this.createParameterInfo(null,
								"System.Web.Services.Description.ServiceDescriptionFormatExtensionCollection",
								0, 0, genTypes) }, genTypes, 0, 0, 7);
			}
			else if (methodName.equals("get_message"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("get_Message", "get_Message",
						2182,
						0, null, null, "",
						new ParameterInfo[]
						{ this.createParameterInfo(null, "System.Web.Services.Description.Message",
								0, 0, genTypes) }, genTypes, 0, 0, 2);
			}
			else if (methodName.equals("get_type"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("get_Type", "get_Type",
						2182,
						0, null, null, "",
						new ParameterInfo[]
						{ this.createParameterInfo(null, "System.Xml.XmlQualifiedName",
								0, 0, genTypes) }, genTypes, 0, 0, 3);
			}
			else if (methodName.equals("set_element"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("set_Element", "set_Element",
						2182,
						0, null, null, "",
						new ParameterInfo[]
						{ null,
								this.createParameterInfo("value", "System.Xml.XmlQualifiedName",
										1, 0, genTypes) },
						genTypes, 0, 0, 1);
			}
			else if (methodName.equals("set_type"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("set_Type", "set_Type",
						2182,
						0, null, null, "",
						new ParameterInfo[]
						{ null,
								this.createParameterInfo("value", "System.Xml.XmlQualifiedName",
										1, 0, genTypes) },
						genTypes, 0, 0, 4);
			}
			else if (methodName.equals("setparent"))
			{
				methods = new MethodData[1];
				GenericParameterType[] genTypes = null;
				methods[0] = TypeInfo.CreateMethodData("SetParent", "SetParent",
						131,
						0, null, null, "",
						new ParameterInfo[]
						{ null,
								this.createParameterInfo("message",
										"System.Web.Services.Description.Message",
										1, 0, genTypes) },
						genTypes, 0, 0, 8);
			}
			return methods;
		}

		/**
		 * The order here matches the final index given to each method in createMethodData.
		 */
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{ "get_Element", "set_Element", "get_Message", "get_Type", "set_Type",
					"get_DefinedByType", "get_DefinedByElement", "get_Extensions", "SetParent" };
		}

		/**
		 * Works like the property callbacks. When the requested type covers
		 * XmlFormatExtensionPointAttribute and isDefined is false, it returns that attribute,
		 * which points at the "Extensions" member. When isDefined is true, the slot holds a boxed
		 * true. Otherwise the slot stays null.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean isDefined)
		{
			Object[] attributes = new Object[1];
			if (attributeType
					.IsAssignableFrom(
							xmlFormatExtensionPointAttributeType == null 
							? (xmlFormatExtensionPointAttributeType = Type.GetType("System.Web.Services.Configuration.XmlFormatExtensionPointAttribute", true)) 
							: xmlFormatExtensionPointAttributeType))
			{
				if (!isDefined)
				{
					attributes[0] = new XmlFormatExtensionPointAttribute("Extensions");
				}
				else if (attributeType != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

		/**
		 * "typeCustomAttribs" names the method above, so the two must stay in step. The base type
		 * registered here matches the Java superclass NamedItem.
		 */
		public void createTypeData()
		{
			this
					.addTypeData(
							"System.Web.Services.Description.MessagePart",
							"System.Web.Services",
							1048833,
							"typeCustomAttribs", null, null);
			this.addBaseType("System.Web.Services.Description.NamedItem");
		}

		
	}

	/**
	 * Filled on first use by writeObject or _GetType.
	 */
	private static Class messagePartClass;

	private XmlQualifiedName element;

	private Message message;

	private XmlQualifiedName type;

	private ServiceDescriptionFormatExtensionCollection extensions;
	/**
	 * Fixes the serialized form's version, so changing the instance fields may call for a new
	 * value.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Passes the typeable on to the base class only. element, message, type and extensions all
	 * stay null, unlike under the default constructor, so callers must not expect Empty names or a
	 * ready extension collection.
	 */
	public MessagePart(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Because the class is final, getClass() on an instance of it is this class, and the method
	 * returns the shared __Attrib metadata. The null branch is taken only if the runtime class
	 * differs from the one loaded by name.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (this.getClass() == (messagePartClass == null ? (messagePartClass = Class
				.forName("system.Web.Services.Description.MessagePart"))
				: messagePartClass) ? MessagePart.__Attrib._INSTANCE : null);
	}

}
