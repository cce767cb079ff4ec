/*
 * Models an enum as a mutable value-type box around one int, value__, with the named members
 * exposed as the int constants 0 through 4. The nested __Attrib singleton reports the type as both
 * value type and enum, and it registers value__ plus one static field entry per member. Value
 * semantics come from the methods working together: __Copy__ copies value__ from another instance,
 * and __Clone__ builds a fresh instance and copies into it. __Equals__ compares only value__, and
 * __GetHashCode__ hashes a boxed copy of it.
 */
package system.Web.Services;

import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;

import system.IClrInt;

public class TransactionOption extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		public void createTypeData() {
			addTypeData("System.Web.Services.TransactionOption", "System.Web.Services", 0x101, null, null, null);
			addBaseType("System.Enum");
		}

		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32", 0x606, null);
			addFieldData("Disabled", "Disabled", "System.Web.Services.TransactionOption", 0x8056, null);
			addFieldData("NotSupported", "NotSupported", "System.Web.Services.TransactionOption", 0x8056, null);
			addFieldData("Required", "Required", "System.Web.Services.TransactionOption", 0x8056, null);
			addFieldData("RequiresNew", "RequiresNew", "System.Web.Services.TransactionOption", 0x8056, null);
			addFieldData("Supported", "Supported", "System.Web.Services.TransactionOption", 0x8056, null);
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}

	public system.Type _GetType() throws java.lang.ClassNotFoundException {
		// Returns the metadata singleton only when the runtime class is exactly this one; a
		// subclass instance yields null.
		return (cachedClass == null ? cachedClass = java.lang.Class.forName("system.Web.Services.TransactionOption") : cachedClass) == getClass() ? system.Web.Services.TransactionOption.__Attrib._INSTANCE : null;
	}

	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Writes the fields first, then raises the end-of-serialization event; checked
			// exceptions are passed on undeclared through rethrow.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("system.Web.Services.TransactionOption") : cachedClass);
		} catch(java.lang.Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * value__ keeps Java's default of 0, the same state __ZeroInit__ produces and the value of
	 * Disabled.
	 */
	public TransactionOption() {
	}

	/**
	 * No range check: new TransactionOption(7) holds 7 even though no member has that value.
	 */
	public TransactionOption(int value) {
		value__ = value;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	public boolean __Equals__(java.lang.Object obj) {
		// A null argument or any other type fails the instanceof test and yields false.
		if(obj instanceof TransactionOption) {
			TransactionOption other = (TransactionOption)obj;
			if(Compare.cmp(value__, other.value__))
				return true;
		}
		return false;
	}

	public void __Copy__(java.lang.Object obj) {
		// A null argument throws NullPointerException, and a non-TransactionOption argument throws
		// ClassCastException.
		value__ = ((system.Web.Services.TransactionOption)obj).value__;
	}

	public java.lang.Object __Clone__() {
		system.Web.Services.TransactionOption copy = new system.Web.Services.TransactionOption();
		copy.__Copy__(this);
		return copy;
	}

	public int __GetHashCode__() {
		return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
	}

	/**
	 * Allocates a new instance on each call, so Box(2) == Box(2) is false while __Equals__ between
	 * them is true.
	 */
	public static system.Web.Services.TransactionOption Box(int value) {
		return new system.Web.Services.TransactionOption(value);
	}

	public void setValue(int value) {
		value__ = value;
	}

	public int getValue() {
		return value__;
	}

	public java.lang.Object GetValue() {
		return clr.compiler.Boxer.Box(value__);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public int value__;
	/**
	 * These constants are plain ints, not instances; Box(Required) gives an object whose value__
	 * is 2.
	 */
	public static final int Disabled = 0;
	public static final int NotSupported = 1;
	public static final int Required = 2;
	public static final int RequiresNew = 3;
	public static final int Supported = 4;
	private static java.lang.Class cachedClass;

}
