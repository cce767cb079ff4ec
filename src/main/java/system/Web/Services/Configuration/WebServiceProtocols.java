/*
 * Models the set of web service protocols as flags held in one int, value__, with a zero Unknown
 * value and no all-bits constant. Instances behave as enum values: they compare and hash by value,
 * copy and clone into fresh wrappers, and box the int when asked. _GetType returns the nested
 * __Attrib descriptor, whose create methods register the type's name, base type and fields and
 * whose typeCustomAttribs answers FlagsAttribute queries.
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

public class WebServiceProtocols extends system.Enum implements Cloneable,
		ITypeableImplementable, IClrInt, IFlagsAttribute {

	/**
	 * Zero means no protocol bit is set; since v & Unknown is always 0, test for it with v ==
	 * Unknown instead.
	 */
	public static final int Unknown = 0; // 0x00000000

	public static final int HttpSoap = 1;

	/**
	 * These bits differ from WSProtocol, where HttpGet is 4 and HttpPost 2, and HttpSoap12 and
	 * HttpPostLocalhost also swap 16 and 32, so a raw int from one type names different protocols
	 * in the other.
	 */
	public static final int HttpGet = 2;

	public static final int HttpPost = 4;

	public static final int Documentation = 8;

	public static final int HttpPostLocalhost = 16;

	public static final int HttpSoap12 = 32;

	/**
	 * 1 | 32 = 33, so a nonzero v & AnyHttpSoap means at least one SOAP version is enabled.
	 */
	public static final int AnyHttpSoap = HttpSoap | HttpSoap12;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Caches the Class lookup in thisClass; the shared descriptor goes only to an instance whose
	 * runtime class is exactly WebServiceProtocols, otherwise null comes back.
	 */
	public Type _GetType() throws ClassNotFoundException {
		Class<?> klass = (thisClass == null ? thisClass = Class
				.forName("system.Web.Services.Configuration.WebServiceProtocols")
				: thisClass);
		if (klass == this.getClass()) {
			return __Attrib._INSTANCE;
		}

		return null;
	}

	/**
	 * Default field serialization runs first, then the end-of-serialization event for this class;
	 * every throwable, checked ones included, is rethrown unchecked.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s,
					(thisClass == null ? thisClass = Class.forName("system.Web.Services.Configuration.WebServiceProtocols")
							: thisClass));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Leaves value__ at 0, which equals Unknown.
	 */
	public WebServiceProtocols() {
		super();
	}

	private static Class thisClass;

	/**
	 * Any int is accepted as is, including bits no constant defines.
	 */
	public WebServiceProtocols(int init) {
		value__ = init;
	}

	public int value__;

	public void __ZeroInit__() {
		value__ = (0);
	}

	/**
	 * True only for a WebServiceProtocols with an equal value; null and all other types give
	 * false.
	 */
	public boolean __Equals__(Object obj) {
		if (obj instanceof WebServiceProtocols) {
			final WebServiceProtocols other = (WebServiceProtocols) obj;
			return Compare.cmp(value__, other.value__);
		}
		return false;
	}

	/**
	 * An argument of another type throws ClassCastException, and null throws NullPointerException.
	 */
	public void __Copy__(Object obj) {
		final WebServiceProtocols other = (WebServiceProtocols) obj;
		value__ = other.value__;
	}

	/**
	 * The copy is a new object, so changing its value later leaves this one untouched.
	 */
	public Object __Clone__() {
		final WebServiceProtocols copy = new WebServiceProtocols();
		copy.__Copy__(this);
		return copy;
	}

	/**
	 * Hashing goes through the boxed value, which keeps it consistent with __Equals__.
	 */
	public int __GetHashCode__() {
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	/**
	 * Static factory matching the int constructor; it never reuses an instance.
	 */
	public static WebServiceProtocols Box(final int _value__) {
		return new WebServiceProtocols(_value__);
	}

	public void setValue(final int value) {
		value__ = value;
	}

	public int getValue() {
		return value__;
	}

	/**
	 * Boxed counterpart of getValue for callers that need an object.
	 */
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
		 * Filled lazily on the first attribute query and kept for all later queries.
		 */
		private static Type flagsAttributeType;

		public Object[] typeCustomAttribs(Type attribType, boolean isDefined) {
			Object[] customAttribs = new Object[1];
			if (attribType.IsAssignableFrom((flagsAttributeType == null ? flagsAttributeType = Type
					.GetType("System.FlagsAttribute", true)
					: flagsAttributeType))) {
				// Plain queries receive an attribute object; isDefined queries receive boxed
				// true.
				if (!isDefined) {
					customAttribs[0] = new FlagsAttribute();
				} else if (attribType != null) {
					customAttribs[0] = Boxer.Box(true);
				}
			}
			// Single-slot array that stays null when attribType cannot take FlagsAttribute.
			return customAttribs;
		}
		
		
		/**
		 * Records the runtime type name, assembly name, a type attribute value and the name of the
		 * attribute query method, then names System.Enum as the base type.
		 */
		public void createTypeData() {
			addTypeData("System.Web.Services.Configuration.WebServiceProtocols", "System.Web.Services",
				257, 
				"typeCustomAttribs", null, null);
		addBaseType("System.Enum");
		}

		/**
		 * Together with IsEnumImpl this makes the descriptor report an enum value type.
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
		 * Registers the Int32 backing field first, then all eight named constants, each typed as
		 * this enum and sharing one attribute value, in the order they are declared.
		 */
		public void createFieldData() {
			addFieldData("value__", "value__", "System.Int32",
					1542,
					null);
			addFieldData("Unknown", "Unknown", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("HttpSoap", "HttpSoap", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("HttpGet", "HttpGet", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("HttpPost", "HttpPost", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("Documentation", "Documentation", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("HttpPostLocalhost", "HttpPostLocalhost", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("HttpSoap12", "HttpSoap12", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
			addFieldData("AnyHttpSoap", "AnyHttpSoap", "System.Web.Services.Configuration.WebServiceProtocols",
					32854,
					null);
		}
	}
}
