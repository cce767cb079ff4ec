/*
 * Wraps a target and a method as a multicast delegate that takes a sender and an
 * InvokeCompletedEventArgs. It offers a synchronous Invoke and a BeginInvoke/EndInvoke pair built
 * on the inherited delegate machinery. Each typed method packs its arguments into an Object array
 * in declaration order, hands it to the base class and discards the ClrVoid result. The nested
 * __Attrib singleton lists the three methods and their parameters for reflection. For
 * serialization, writeReplace substitutes the object built by FormatterServices.
 */
package system.Web.Services.Protocols;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Delegate called with the sender and the InvokeCompletedEventArgs of a completed invocation.
 */
public class InvokeCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   public Type _GetType() throws ClassNotFoundException {
       // Unlike the sibling types, this returns the metadata singleton with no class check, so a
       // subclass also gets this type's metadata.
       return __Attrib._INSTANCE;
	}
	private static Class thisClass = null;
   public static final long serialVersionUID = 13303790L;

   public static final long versionSignature = 1355918497L;

   protected Object writeReplace() {
      // Java serialization calls this before writing and writes the returned object in place of
      // this delegate.
      return FormatterServices.writeObject(this);
   }

   /**
    * Serializes the default fields and signals the end of serialization to the formatter.
    */
   private void writeObject(final ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass :
          (thisClass = Class.forName("system.Web.Services.Protocols.InvokeCompletedEventHandler")));
      } catch (final Throwable t) {
         throw sneakyThrow(t);
      }
   }


	public InvokeCompletedEventHandler (Object target, MethodInfo dynamicMethod) { super(target, dynamicMethod); }

   public void Invoke(final Object sender, final InvokeCompletedEventArgs e) {
      // Arguments go in sender, e order to match the Invoke metadata. The cast expects the base
      // call to yield a ClrVoid, and the value is then dropped because Invoke returns nothing.
      ClrVoid cv = (ClrVoid)this.TypeSafeInvoke(new Object [] {sender, e});
   }

   public IAsyncResult BeginInvoke(final Object sender, final InvokeCompletedEventArgs e, final AsyncCallback callback, final Object object) {
      // Packs sender and e the same way as Invoke and passes callback and object through
      // unchanged; the returned IAsyncResult is what EndInvoke must later receive.
      return this.BeginInvoke(new Object[] {sender, e}, callback, object);
   }

   public void EndInvoke(final IAsyncResult result) {
      // Passes null where an argument array would go, along with the IAsyncResult from
      // BeginInvoke, and drops the ClrVoid result.
      ClrVoid cv = (ClrVoid)this.AsyncEndInvoke(null, result);
   }

	public InvokeCompletedEventHandler (ITypeable derived) { super(derived); }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
      throw (T) t;
   }

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		@Override
		public void createTypeData() {
		   this.addTypeData("System.Web.Services.Protocols.InvokeCompletedEventHandler", "System.Web.Services", 257, null, null, null);
		   this.addBaseType("System.MulticastDelegate");
		}
		@Override protected String[] GetNonPrivateMethodsNames() { return new String[] {
			"Invoke",
			"BeginInvoke",
			"EndInvoke"}; }
		// method data for the non-private methods, looked up by lower-case name
		protected MethodData[] createMethodData(String methodName) {
		  // Names are compared with case-sensitive equals in lower case, while
		  // GetNonPrivateMethodsNames lists them in mixed case; a name that matches none of the
		  // three returns null.
		  if (methodName.equals("begininvoke")) {
		  MethodData [] methodDataArr = new MethodData[1];
		  GenericParameterType[] types = null;
		   // Slot 0 holds the IAsyncResult return type, followed by the four arguments numbered 1
		   // to 4.
		   methodDataArr[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types)
		, this.createParameterInfo("sender", "System.Object", 1, 0, types)
		 , this.createParameterInfo("e", "System.Web.Services.Protocols.InvokeCompletedEventArgs", 2, 0, types)
		 , this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types)
		 , this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 
		      0, 0, 1);
		      return methodDataArr;
		   }
		  if (methodName.equals("endinvoke")) {
		  MethodData [] methodDataArr = new MethodData[1];
		  GenericParameterType[] types = null;
		   methodDataArr[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null
		, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 
		      0, 0, 2);
		      return methodDataArr;
		   }
		  if (methodName.equals("invoke")) {
		  MethodData [] methodDataArr = new MethodData[1];
		  GenericParameterType[] types = null;
		   methodDataArr[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null
		, this.createParameterInfo("sender", "System.Object", 1, 0, types)
		 , this.createParameterInfo("e", "System.Web.Services.Protocols.InvokeCompletedEventArgs", 2, 0, types)}, types, 
		      0, 0, 0);
		      return methodDataArr;
		   }
		         return null; }
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
}
