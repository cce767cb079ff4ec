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
 * accepted, not only Default, Document or Rpc.
 */
public class SoapBindingStyle extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
	private static java.lang.Class enumClass;

	public Type _GetType() throws java.lang.ClassNotFoundException {
		// Returns type metadata only for an exact instance of this class; a subclass gets null
		// because the Class comparison is identity, not assignability.
		return (((enumClass == null) ? (enumClass = java.lang.Class.forName("system.Web.Services.Description.SoapBindingStyle")) : enumClass) != this.getClass()) ? null : SoapBindingStyle.__Attrib._INSTANCE;
	}

	private void writeObject(
		ObjectOutputStream os)
	{
		try {
			os.defaultWriteObject();
			// Runs after the default field write, so the end-of-serialization event sees value__
			// already written.
			FormatterServices.EndSerializationEvent(this, os, (enumClass == null) ? (enumClass = java.lang.Class.forName("system.Web.Services.Description.SoapBindingStyle")) : enumClass);
		} catch (java.lang.Throwable exc) {
			// rethrow lets checked exceptions from forName or the stream escape a method that
			// declares none, unwrapped.
			throw rethrow(exc);
		}
	}

	public int value__;

	public SoapBindingStyle()
	{
	}

	public SoapBindingStyle(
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
		// A null or any other type, including a different enum with the same number, compares
		// unequal.
		if (!(obj instanceof SoapBindingStyle)) {
			return false;
		} else {
			SoapBindingStyle other = (SoapBindingStyle)obj;
			return Compare.cmp(this.value__, other.value__);
		}
	}

	public void __Copy__(
		Object src)
	{
		// Throws ClassCastException if src is not a SoapBindingStyle; callers must pass the same
		// type.
		SoapBindingStyle s = (SoapBindingStyle)src;
		this.value__ = s.value__;
	}

	public Object __Clone__()
	{
		// Copying into a fresh instance gives the clone its own value__, so later setValue calls
		// do not affect the original.
		SoapBindingStyle clonedObj = new SoapBindingStyle();
		clonedObj.__Copy__(this);
		return clonedObj;
	}

	public int __GetHashCode__()
	{
		// Hashes the boxed int, so two instances with the same value__ hash alike, matching
		// __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}

	public static SoapBindingStyle Box(
		int val)
	{
		return new SoapBindingStyle(val);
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
	public static final int Document = 1;
	public static final int Rpc = 2;
	/**
	 * Unchecked cast: T is inferred as a runtime exception at the call site, so the compiler
	 * accepts throwing any Throwable.
	 */
	private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;

		public void createTypeData()
		{
			addTypeData("System.Web.Services.Description.SoapBindingStyle", "System.Web.Services", 257, null, null, null);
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
			addFieldData("Default", "Default", "System.Web.Services.Description.SoapBindingStyle", 32854, "fieldAttr_5");
			addFieldData("Document", "Document", "System.Web.Services.Description.SoapBindingStyle", 32854, "fieldAttr_6");
			addFieldData("Rpc", "Rpc", "System.Web.Services.Description.SoapBindingStyle", 32854, "fieldAttr_7");
		}

		private static Type xmlIgnoreAttributeType;
		public Object[] fieldAttr_5(Type attribType, boolean isDefined)
		{
			Object[] atts = new Object[1];
			// The XmlIgnoreAttribute type is looked up once and cached; with throwOnError true a
			// missing type fails here. The attribute is reported only when attribType can accept
			// it; otherwise the one slot stays null.
			if (attribType.IsAssignableFrom((xmlIgnoreAttributeType == null) ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType)) {
				// With isDefined true only a boxed true marker is returned instead of a new
				// attribute instance.
				atts[0] = (!isDefined) ? new XmlIgnoreAttribute() : ((attribType != null) ? Boxer.Box(true) : null);
			}

			return atts;
		}

		private static Type xmlEnumAttributeType;
		public Object[] fieldAttr_6(Type attribType, boolean isDefined)
		{
			Object[] atts = new Object[1];
			if (attribType.IsAssignableFrom((xmlEnumAttributeType == null) ? (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true)) : xmlEnumAttributeType)) {
				// Maps Document to the XML name "document"; fieldAttr_7 does the same for Rpc with
				// "rpc".
				atts[0] = (!isDefined) ? new XmlEnumAttribute("document") : ((attribType != null) ? Boxer.Box(true) : null);
			}

			return atts;
		}

		public Object[] fieldAttr_7(Type attribType, boolean isDefined)
		{
			Object[] atts = new Object[1];
			if (attribType.IsAssignableFrom((xmlEnumAttributeType == null) ? (xmlEnumAttributeType = Type.GetType("System.Xml.Serialization.XmlEnumAttribute", true)) : xmlEnumAttributeType)) {
				atts[0] = (!isDefined) ? new XmlEnumAttribute("rpc") : ((attribType != null) ? Boxer.Box(true) : null);
			}

			return atts;
		}

	};
}
