/*
 * Models a bit-flag set of web service protocols as a mutable wrapper around one int, value__,
 * with the flags as int constants that callers combine with bitwise OR. The instance methods give
 * the value semantics a runtime expects of an enum: zeroing, equality and hashing by value,
 * copying, cloning and boxing. The nested __Attrib class is the descriptor that _GetType hands
 * out, and it registers the type's name, base type, fields and FlagsAttribute lookup when its
 * create methods run.
 */
package system.Web.Services.Configuration;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class WSProtocol extends system.Enum implements Cloneable,
		ITypeableImplementable, IClrInt, IFlagsAttribute {

	public static final int HttpSoap = 1;

	public static final int HttpPost = 2;

	public static final int HttpGet = 4;

	public static final int Documentation = 8;

	public static final int HttpSoap12 = 16;

	public static final int HttpPostLocalhost = 32;

	/**
	 * Combines both SOAP bits, 1 | 16 = 17, so (v & AnyHttpSoap) != 0 matches either SOAP version.
	 */
	public static final int AnyHttpSoap = HttpSoap | HttpSoap12;

	/**
	 * 255 sets the low eight bits, covering every defined flag (1+2+4+8+16+32 = 63) plus two bits
	 * no constant names.
	 */
	public static final int All = 255;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Resolves this class once and caches it in thisClass; only an exact WSProtocol instance gets
	 * the shared descriptor, and a subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		Class<?> klass = (thisClass == null ? thisClass = Class
				.forName("system.Web.Services.Configuration.WSProtocol")
				: thisClass);
		if (klass == this.getClass()) {
			return __Attrib._INSTANCE;
		}

		return null;
	}

	/**
	 * Writes fields by default serialization, then reports the end of serialization for this
	 * class; any failure, checked IOException or ClassNotFoundException included, leaves unchecked
	 * through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s,
					(thisClass == null ? thisClass = Class.forName(
							"system.Web.Services.Configuration.WSProtocol")
							: thisClass));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * value__ keeps the Java default 0, which no named flag here equals.
	 */
	public WSProtocol() {
		super();
	}

	private static Class thisClass;

	/**
	 * Stores the bits unchecked, so undefined bits such as 64 are kept.
	 */
	public WSProtocol(int init) {
		value__ = init;
	}

	public int value__;

	public void __ZeroInit__() {
		value__ = (0);
	}

	/**
	 * Equal only to another WSProtocol with the same value; null or any other type, even a
	 * WebServiceProtocols holding the same number, gives false.
	 */
	public boolean __Equals__(Object obj) {
		if (obj instanceof WSProtocol) {
			final WSProtocol other = (WSProtocol) obj;
			return Compare.cmp(value__, other.value__);
		}
		return false;
	}

	/**
	 * Casts without a check, so another type throws ClassCastException and null throws
	 * NullPointerException.
	 */
	public void __Copy__(Object obj) {
		final WSProtocol other = (WSProtocol) obj;
		value__ = other.value__;
	}

	/**
	 * Starts from a zero instance and copies the value in, so the clone shares no state with this
	 * one.
	 */
	public Object __Clone__() {
		final WSProtocol copy = new WSProtocol();
		copy.__Copy__(this);
		return copy;
	}

	/**
	 * Hashes the boxed value, so instances __Equals__ treats as equal hash alike.
	 */
	public int __GetHashCode__() {
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public static WSProtocol Box(final int _value__) {
		return new WSProtocol(_value__);
	}

	public void setValue(final int value) {
		value__ = value;
	}

	public int getValue() {
		return value__;
	}

	public Object GetValue() {
		return Boxer.Box(value__);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		final public static __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Resolved on the first query and reused by every later one.
		 */
		private static Type flagsAttributeType;

		public Object[] typeCustomAttribs(Type attribType, boolean isDefined) {
			Object[] customAttribs = new Object[1];
			if (attribType.IsAssignableFrom((flagsAttributeType == null ? flagsAttributeType = Type
					.GetType("System.FlagsAttribute", true)
					: flagsAttributeType))) {
				// A plain query gets a FlagsAttribute instance; an isDefined query gets boxed true
				// instead.
				if (!isDefined) {
					customAttribs[0] = new FlagsAttribute();
				} else if (attribType != null) {
					customAttribs[0] = Boxer.Box(true);
				}
			}
			// Always one slot long; the slot stays null when attribType cannot take FlagsAttribute.
			return customAttribs;
		}

		/**
		 * Registers the runtime type name, its assembly name, a type attribute value and
		 * typeCustomAttribs as the method that answers attribute queries, then records System.Enum
		 * as the base type.
		 */
		public void createTypeData() {
			addTypeData(
					"System.Web.Services.Configuration.WSProtocol",
					"System.Web.Services",
					256,
					"typeCustomAttribs", null, null);
			addBaseType("System.Enum");
		}

		/**
		 * This and IsEnumImpl both report true, so the descriptor presents the type as an enum
		 * value type.
		 */
		@Override
		protected boolean IsValueTypeImpl() {
			return true;
		}

		@Override
		protected boolean IsEnumImpl() {
			return true;
		}

		/**
		 * Registers value__ as the Int32 field holding the bits, then each named constant typed as
		 * WSProtocol itself with one shared attribute value, in declaration order.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32",
					1542, null);
			addFieldData(
					"HttpSoap",
					"HttpSoap",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData(
					"HttpPost",
					"HttpPost",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData(
					"HttpGet",
					"HttpGet",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData(
					"Documentation",
					"Documentation",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData(
					"HttpSoap12",
					"HttpSoap12",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData(
					"HttpPostLocalhost",
					"HttpPostLocalhost",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData(
					"AnyHttpSoap",
					"AnyHttpSoap",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
			addFieldData("All", "All",
					"System.Web.Services.Configuration.WSProtocol",
					32854, null);
		}
	}
}
