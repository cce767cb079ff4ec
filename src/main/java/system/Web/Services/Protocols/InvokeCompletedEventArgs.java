/*
 * Carries the outcome of a finished asynchronous invocation. The error, the cancel flag and the
 * user state go to AsyncCompletedEventArgs, and this class adds the result array exposed as
 * Results. _GetType returns the __Attrib singleton, which describes the constructor, the Results
 * property, the private _results field and the get_Results getter for reflection. Serialization
 * writes the default fields and then signals FormatterServices, looking up the class lazily
 * through the shared static thisClass.
 */
package system.Web.Services.Protocols;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class InvokeCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   public Type _GetType() throws ClassNotFoundException {
       if (thisClass == null) thisClass = Class.forName("system.Web.Services.Protocols.InvokeCompletedEventArgs");
       // Returns metadata only when the runtime class is exactly this class, so subclass instances
       // get null.
       return (thisClass != this.getClass() ? null : __Attrib._INSTANCE);
	}
	private static Class thisClass = null;
   private Object[] _results;

   public static final long serialVersionUID = 13303790L;

   public static final long versionSignature = 1355918497L;

   public InvokeCompletedEventArgs(final Throwable error, final boolean cancelled, final Object userState, final Object[] results) {
      super(error, cancelled, userState);
      // Stores the caller's array by reference; a null array stays null and is what get_Results
      // later returns.
      this._results = results;
   }

   public final Object[] get_Results() {
      // Returns the stored array itself, so a change made through it by one caller is seen by
      // every other holder.
      return this._results;
   }

   /**
    * Serializes the default fields and signals the end of serialization to the formatter.
    */
   private void writeObject(final ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass :
          (thisClass = Class.forName("system.Web.Services.Protocols.InvokeCompletedEventArgs")));
      } catch (final Throwable t) {
         throw sneakyThrow(t);
      }
   }

	public InvokeCompletedEventArgs (ITypeable derived) { super(derived); }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
      throw (T) t;
   }

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		@Override
		public void createTypeData() {
		   this.addTypeData("System.Web.Services.Protocols.InvokeCompletedEventArgs", "System.Web.Services", 1048577, null, null, null);
		   this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		@Override
		public void createConstructorData() {
		   GenericParameterType[] types = null;
		   // Slot 0 is null, and the four parameters are numbered 1 to 4 in constructor order:
		   // error, cancelled, userState, results.
		   this.addConstructorData(".ctor", 6275, 0, null, null,
		      new ParameterInfo[] {null, this.createParameterInfo("error", "System.Exception", 1, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 2, 0, types), this.createParameterInfo("userState", "System.Object", 3, 0, types), this.createParameterInfo("results", "System.Object[]", 4, 0, types)}, 
		      null);
		}
		@Override
		public void createPropertyData() {
		   this.addPropertyData("Results", "System.Object[]", 0, "get_Results", null, null, null);

		}
		@Override
		public void createFieldData() {
		   this.addFieldData("_results", "_results", "System.Object[]", 1, null);
		}
		@Override protected String[] GetNonPrivateMethodsNames() { return new String[] {
			"get_Results"}; }
		// method data for the non-private methods, looked up by lower-case name
		protected MethodData[] createMethodData(String methodName) {
		  // The match uses case-sensitive equals against get_results, so a caller passing
		  // get_Results or any other name gets null.
		  if (methodName.equals("get_results")) {
		  MethodData [] methodDataArr = new MethodData[1];
		  GenericParameterType[] types = null;
		   // Here slot 0 is not null: it carries the System.Object[] return type at position 0,
		   // because the getter takes no arguments.
		   methodDataArr[0] = TypeInfo.CreateMethodData("get_Results", "get_Results", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Object[]", 0, 0, types)}, types, 
		      0, 0, 0);
		      return methodDataArr;
		   }
		         return null; }
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
}
