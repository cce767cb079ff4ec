/*
 * Models an enumeration as a mutable value type wrapping one int, value__, with the named members
 * kept as plain int constants. Value-type hooks cover zero-initialising, comparing, copying,
 * cloning and hashing, and each one works only on value__. The nested __Attrib marks the type as
 * an enum value type and lists its fields for reflection.
 */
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
import system.ValueType;

//
// message exchange pattern of an operation
//
public class OperationFlow extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	/**
	 * Holds the raw number. Nothing limits it to the five named constants, so any int can be
	 * stored.
	 */
	public int value__;
	public static final int None = 0;
	public static final int Notification = 2;
	public static final int OneWay = 1;
	public static final int RequestResponse = 3;
	public static final int SolicitResponse = 4;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	
	/**
	 * Returns the type info when called on exactly this class, otherwise null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata instance only when the runtime class is exactly
		// OperationFlow, otherwise null.
		return system.Web.Services.Description.OperationFlow.class == this.getClass() ? system.Web.Services.Description.OperationFlow.__Attrib._INSTANCE : null;
	}
	
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, system.Web.Services.Description.OperationFlow.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public OperationFlow() {
	}
	
	public OperationFlow(int initValue)
	{
		value__ = initValue;
	}
	
	public void __ZeroInit__()
	{
		value__ = 0;
	}
	
	public boolean __Equals__(Object o)
	{
		if (o instanceof OperationFlow)
		{
			OperationFlow i = (OperationFlow)o;
			// Two instances are equal when their raw values match. An object of any other type, or
			// null, compares unequal.
			if (Compare.cmp(value__, i.value__)) return true;
		}
		return false;
	}
	
	public void __Copy__(Object o)
	{
		// Casts without checking, so copying from anything that is not an OperationFlow throws
		// ClassCastException.
		value__ = ((OperationFlow)o).value__;
	}
	
	public Object __Clone__()
	{
		// Clones by creating a zero-valued instance and then copying the raw value into it.
		ValueType ret = new OperationFlow();
		ret.__Copy__(this);
		return ret;
	}
	
	public int __GetHashCode__()
	{
		// Hashes the boxed raw value, so equal values hash alike.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public static OperationFlow Box(int value)
	{
		// Wraps the given int as it is, without validating it.
		return new OperationFlow(value);
	}
	
	public void setValue(int value) {value__ = value;}
	public int getValue() {return value__;}
	
	public java.lang.Object GetValue() {
		return Boxer.Box(value__);
	}
	
	// rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final system.Web.Services.Description.OperationFlow.__Attrib _INSTANCE = new system.Web.Services.Description.OperationFlow.__Attrib();
		public static final long versionSignature = 1355918497;
		public void createTypeData() {
			addTypeData("System.Web.Services.Description.OperationFlow", "System.Web.Services"
				, 257
				, null
				, null
				, null);
			addBaseType("System.Enum");
		}
		protected boolean IsValueTypeImpl() {
			return true;
		}
		protected boolean IsEnumImpl() {
			return true;
		}
		public void createFieldData() {
			// Registers the raw value__ field followed by the five named members.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("None", "None", "System.Web.Services.Description.OperationFlow", 32854, null);
			addFieldData("Notification", "Notification", "System.Web.Services.Description.OperationFlow", 32854, null);
			addFieldData("OneWay", "OneWay", "System.Web.Services.Description.OperationFlow", 32854, null);
			addFieldData("RequestResponse", "RequestResponse", "System.Web.Services.Description.OperationFlow", 32854, null);
			addFieldData("SolicitResponse", "SolicitResponse", "System.Web.Services.Description.OperationFlow", 32854, null);
		}
	}
	
}
