/*
 * Holds the callback, the caller's state and the SynchronizationContext that is current when the
 * object is built, so an asynchronous invocation can later be completed through that context.
 * Reflection goes through _GetType, which returns the shared __Attrib singleton describing the
 * type, its constructor and its three fields. Serialization writes the default fields and then
 * notifies FormatterServices. Both paths look up the class lazily and cache it in the static
 * thisClass.
 */
package system.Web.Services.Protocols;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Threading.SendOrPostCallback;
import system.Threading.SynchronizationContext;
import system.Type;

public class InvokeAsyncInfo extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Looks up this class by name into thisClass on first use, then returns the metadata only when
    * the runtime class is exactly this one, so a subclass instance gets null.
    */
   public Type _GetType() throws ClassNotFoundException {
       if (thisClass == null) thisClass = Class.forName("system.Web.Services.Protocols.InvokeAsyncInfo");
       return (thisClass != this.getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class thisClass = null;
   public SynchronizationContext Context;

   public Object UserState;

   public SendOrPostCallback Callback;

   public static final long serialVersionUID = 13303790L;

   public static final long versionSignature = 1355918497L;

   public InvokeAsyncInfo(final SendOrPostCallback callback, final Object userState) {
      super();
      this.Callback = callback;
      this.UserState = userState;
      // Captured when the object is built rather than when the callback runs, so it reflects the
      // thread that created this object.
      this.Context = SynchronizationContext.get_Current();
   }

   /**
    * Serializes the default fields and signals the end of serialization to the formatter.
    */
   private void writeObject(final ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // Runs only after the fields are written; a ClassNotFoundException from the lazy lookup,
         // or any failure of either call, is rethrown unchecked through sneakyThrow.
         FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass :
          (thisClass = Class.forName("system.Web.Services.Protocols.InvokeAsyncInfo")));
      } catch (final Throwable t) {
         throw sneakyThrow(t);
      }
   }


	public InvokeAsyncInfo (ITypeable derived) { super(derived); }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
      throw (T) t;
   }

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		@Override
		public void createTypeData() {
		   this.addTypeData("System.Web.Services.Protocols.InvokeAsyncInfo", "System.Web.Services", 1048576, null, null, null);
		   this.addBaseType("System.Object");
		}
		@Override
		public void createConstructorData() {
		   GenericParameterType[] types = null;
		   // The first array slot is null, and the two parameters are numbered 1 and 2 in
		   // constructor order.
		   this.addConstructorData(".ctor", 6278, 0, null, null,
		      new ParameterInfo[] {null, this.createParameterInfo("callback", "System.Threading.SendOrPostCallback", 1, 0, types), this.createParameterInfo("userState", "System.Object", 2, 0, types)}, 
		      null);
		}
		@Override
		public void createFieldData() {
		   this.addFieldData("Context", "Context", "System.Threading.SynchronizationContext", 6, null);
		   this.addFieldData("UserState", "UserState", "System.Object", 6, null);
		   this.addFieldData("Callback", "Callback", "System.Threading.SendOrPostCallback", 6, null);
		}
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
	}
}
