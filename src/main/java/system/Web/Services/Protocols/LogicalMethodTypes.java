/*
 * Represents an enumeration as a mutable wrapper around the int value__, with Sync and Async kept
 * as plain int constants rather than instances. The __ methods give it value semantics: equality
 * and hashing use value__ alone, and cloning copies it into a new instance. Box and getValue
 * convert between the int and the wrapper, while GetValue returns the boxed int. The __Attrib
 * singleton marks the type as a value type and an enum for reflection.
 */
package system.Web.Services.Protocols;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Indicates whether an operation uses a synchronous or asynchronous signature.
 */
public class LogicalMethodTypes extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
   public Type _GetType() throws ClassNotFoundException {
       if (thisClass == null) thisClass = Class.forName("system.Web.Services.Protocols.LogicalMethodTypes");
       // Subclass instances get null, since metadata is returned only when the runtime class is
       // exactly this one.
       return (thisClass != this.getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class thisClass = null;
   public int value__;

   /**
    * The operation uses an asynchronous signature.
    */
   public static final int Async = 2;

   /**
    * The operation uses a synchronous signature.
    */
   public static final int Sync = 1;

   public static final long serialVersionUID = 13303790L;

   public static final long versionSignature = 1355918497L;

   /**
    * Serializes the default fields and signals the end of serialization to the formatter.
    */
   private void writeObject(final ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass :
          (thisClass = Class.forName("system.Web.Services.Protocols.LogicalMethodTypes")));
      } catch (final Throwable t) {
         throw sneakyThrow(t);
      }
   }

	public LogicalMethodTypes () { }
	public LogicalMethodTypes (int value__) { this.value__ = value__; }

	@Override
   public void __ZeroInit__() {
		// Zero matches neither Sync (1) nor Async (2), so a zero-initialized value has no named
		// constant.
		value__ = 0;
	}
	@Override
	public boolean __Equals__(Object other) {
 		// Also returns false for null. For example, Box(Async) equals new LogicalMethodTypes(2)
 		// because both hold 2.
 		if (!(other instanceof LogicalMethodTypes)) return false;
		LogicalMethodTypes obj2 = (LogicalMethodTypes)other;
		if (!Compare.cmp(value__,obj2.value__)) return false;
		return true;
	}
	@Override
	public void __Copy__(Object from) {
		// Casts without a check, so an argument that is not a LogicalMethodTypes throws
		// ClassCastException.
		LogicalMethodTypes from2 = (LogicalMethodTypes)from;
		value__ = from2.value__;
	}
	@Override
	public Object __Clone__() {
		LogicalMethodTypes to;
		to = new LogicalMethodTypes();
		to.__Copy__(this);
		return to;
	}
	@Override
	public int __GetHashCode__() {
		// Hashes the boxed int, so two instances that are equal under __Equals__ share a hash.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	public static LogicalMethodTypes Box(int i) {
		return new LogicalMethodTypes(i);
	}

	public void setValue(int i) { value__ = i; }
	public int getValue() { return value__; }

	/**
	 * Unlike getValue, this returns the value boxed as an object.
	 */
	@Override public Object GetValue() { return Boxer.Box(value__); }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
      throw (T) t;
   }

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		@Override
		public void createTypeData() {
		   this.addTypeData("System.Web.Services.Protocols.LogicalMethodTypes", "System.Web.Services", 257, null, null, null);
		   this.addBaseType("System.Enum");
		}
		@Override
		protected boolean IsValueTypeImpl() {  return true; }
		@Override
		protected boolean IsEnumImpl() {  return true; }

		@Override
		public void createFieldData() {
		   this.addFieldData("value__", "value__", "System.Int32", 1542, null);
		   // The metadata types both constants as the enum type, although in Java they are int
		   // fields.
		   this.addFieldData("Async", "Async", "System.Web.Services.Protocols.LogicalMethodTypes", 32854, null);
		   this.addFieldData("Sync", "Sync", "System.Web.Services.Protocols.LogicalMethodTypes", 32854, null);
		}
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
}
