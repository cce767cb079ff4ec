package system.Web.Services.Description;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlEnumAttribute;
import system.Xml.Serialization.XmlIgnoreAttribute;

/**
 * Value-type wrapper for a CLR enum: the whole state is the int in value__, and any int is
 * accepted, not only Default, Encoded or Literal.
 */
public class SoapBindingUse extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
	private static java.lang.Class enumClass;

	public Type _GetType() throws java.lang.ClassNotFoundException {
		// Returns type metadata only for an exact instance of this class; a subclass gets null
		// because the Class comparison is identity.
		return (((enumClass == null) ? (enumClass = java.lang.Class.forName("system.Web.Services.Description.SoapBindingUse")) : enumClass) != this.getClass()) ? null : SoapBindingUse.__Attrib._INSTANCE;
	}

	private void writeObject(
		ObjectOutputStream os)
	{
		try {
			os.defaultWriteObject();
			// Runs after the default field write, so the end-of-serialization event sees value__
			// already written.
			FormatterServices.EndSerializationEvent(this, os, (enumClass == null) ? (enumClass = java.lang.Class.forName("system.Web.Services.Description.SoapBindingUse")) : enumClass);
		} catch (java.lang.Throwable exc) {
			throw rethrow(exc);
		}
	}

	public int value__;

	public SoapBindingUse()
	{
	}

	public SoapBindingUse(
		int val)
	{
		this.value__ = val;
	}

	public void __ZeroInit__()
	{
		value__ = 0;
	}

	public boolean __Equals__(
		Object obj)
	{
		// A null or any other type, including SoapBindingStyle with the same number, compares
		// unequal.
		if (!(obj instanceof SoapBindingUse)) {
			return false;
		} else {
			SoapBindingUse other = (SoapBindingUse)obj;
			return Compare.cmp(this.value__, other.value__);
		}
	}

	public void __Copy__(
		Object src)
	{
		// Throws ClassCastException if src is not a SoapBindingUse.
		SoapBindingUse s = (SoapBindingUse)src;
		this.value__ = s.value__;
	}

	public Object __Clone__()
	{
		// The clone gets its own value__, so changing it leaves the original untouched.
		SoapBindingUse clonedObj = new SoapBindingUse();
		clonedObj.__Copy__(this);
		return clonedObj;
	}

	public int __GetHashCode__()
	{
		// Equal value__ gives equal hashes, keeping this consistent with __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	public static SoapBindingUse Box(
		int val)
	{
		return new SoapBindingUse(val);
	}

	public void setValue(
		int val)
	{
		this.value__ = val;
	}

	public int getValue()
	{
		return this.value__;
	}

	public Object GetValue()
	{
		return Boxer.Box(this.value__);
	}


	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	public static final int Default = 0;
	public static final int Encoded = 1;
	public static final int Literal = 2;
	/**
	 * Unchecked cast lets any Throwable pass out of methods that declare no checked exceptions.
	 */
	private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.Services.Description.SoapBindingUse", "System.Web.Services", 257, null, null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}

		public void createFieldData()
		{
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("Default", "Default", "System.Web.Services.Description.SoapBindingUse", 32854, "fieldAttr_8");
			addFieldData("Encoded", "Encoded", "System.Web.Services.Description.SoapBindingUse", 32854, "fieldAttr_9");
			addFieldData("Literal", "Literal", "System.Web.Services.Description.SoapBindingUse", 32854, "fieldAttr_10");
		}

		private static Type xmlIgnoreAttributeType;
		public Object[] fieldAttr_8(Type attribType, boolean isDefined)
		{
			Object[] atts = new Object[1];
			// The attribute type is resolved once and cached; the single slot is filled only when
			// attribType accepts it, else it stays null.
			if (attribType.IsAssignableFrom((xmlIgnoreAttributeType == null) ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType)) {
				atts[0] = (!isDefined) ? new XmlIgnoreAttribute() : ((attribType != null) ? Boxer.Box(true) : null);
			}

			return atts;
		}

		private static Type xmlEnumAttributeType;
		public Object[] fieldAttr_9(Type attribType, boolean isDefined)
		{
			Object[] atts = new Object[1];
			if (attribType.IsAssignableFrom((xmlEnumAttributeType == null) ? (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true)) : xmlEnumAttributeType)) {
				// Maps Encoded to the XML name "encoded"; fieldAttr_10 maps Literal to "literal".
				// With isDefined true a boxed true marker is returned instead.
				atts[0] = (!isDefined) ? new XmlEnumAttribute("encoded") : ((attribType != null) ? Boxer.Box(true) : null);
			}

			return atts;
		}

		public Object[] fieldAttr_10(Type attribType, boolean isDefined)
		{
			Object[] atts = new Object[1];
			if (attribType.IsAssignableFrom((xmlEnumAttributeType == null) ? (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true)) : xmlEnumAttributeType)) {
				atts[0] = (!isDefined) ? new XmlEnumAttribute("literal") : ((attribType != null) ? Boxer.Box(true) : null);
			}

			return atts;
		}

	};
}
