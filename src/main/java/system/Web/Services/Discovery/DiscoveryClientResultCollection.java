/*
 * Wraps a list inherited from CollectionBase as a collection typed to DiscoveryClientResult, and
 * supplies reflection metadata for it through a nested TypeInfo subclass. The indexer methods
 * check the index against the base count before reading or writing the inner list, while Add,
 * Contains and Remove hand the value straight to the inner list. _GetType links an instance to the
 * shared metadata singleton, which builds type, constructor, property and method descriptions when
 * asked. Serialization writes the default fields and then signals the end of serialization to
 * FormatterServices.
 */
package system.Web.Services.Discovery;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentOutOfRangeException;
import system.Collections.CollectionBase;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class DiscoveryClientResultCollection extends CollectionBase implements Cloneable, ITypeableImplementable
{
   // Metadata.

   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type defaultMemberAttributeType;

      public Object[] typeCustomAttribs(Type attributeType, boolean isDefined)
      {
         Object[] attribs = new Object[1];
         // The DefaultMemberAttribute Type is looked up once and cached in the static field, so
         // later calls skip Type.GetType. If the requested type is not assignable from it, the
         // one-element array comes back holding null.
         if (attributeType.IsAssignableFrom(defaultMemberAttributeType != null ? defaultMemberAttributeType : (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)))) {
            // With isDefined false the caller gets the attribute itself, naming "Item" as the
            // default member. Otherwise slot 0 holds a boxed true instead.
            if (!isDefined)
               attribs[0] = new DefaultMemberAttribute("Item");
            else if (attributeType == null)
               ;
            else
               attribs[0] = Boxer.Box(true);
         }
         return attribs; 
      }
   
      @Override
      public void createTypeData()
      {
         addTypeData("System.Web.Services.Discovery.DiscoveryClientResultCollection", "System.Web.Services", 1048833, "typeCustomAttribs", null, null);
         addBaseType("System.Collections.CollectionBase");
      }
   
      @Override
      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ null }, null);
      }
   
      @Override
      public void createPropertyData()
      {
         // Describes the indexer property "Item" of type DiscoveryClientResult with a single Int32
         // index, backed by the get_Item and set_Item accessors below.
         addPropertyData("Item", "System.Web.Services.Discovery.DiscoveryClientResult", 0, "get_Item", "set_Item", "System.Int32;", null);
      }
   
      @Override
      protected String [] GetNonPrivateMethodsNames()
      {
         return new String[]{ "get_Item", "set_Item", "Add", "Contains", "Remove" };
      }
   
      @Override
      protected MethodData [] createMethodData(String methodName)
      {
         // Names are compared only against lowercase forms, so "Add" in mixed case finds no match
         // and falls through to null. Each entry lists the return type as the first ParameterInfo,
         // followed by the real parameters; Remove and set_Item leave that first slot null.
         if (methodName.equals("add"))
         {
            MethodData [] data = new MethodData[1];
            GenericParameterType [] gparams = null;
            data[0] = TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.Int32", 0, 0, gparams),  createParameterInfo("value", "System.Web.Services.Discovery.DiscoveryClientResult", 1, 0, gparams) }, gparams, 0, 0, 2);
            return data;
         }
         else if (methodName.equals("contains"))
         {
            MethodData [] data = new MethodData[1];
            GenericParameterType [] gparams = null;
            data[0] = TypeInfo.CreateMethodData("Contains", "Contains", 134, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.Boolean", 0, 0, gparams),  createParameterInfo("value", "System.Web.Services.Discovery.DiscoveryClientResult", 1, 0, gparams) }, gparams, 0, 0, 3);
            return data;
         }
         else if (methodName.equals("get_item"))
         {
            MethodData [] data = new MethodData[1];
            GenericParameterType [] gparams = null;
            data[0] = TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_Web_Services_Discovery_DiscoveryClientResult$$$DiscoveryClientResultCollection$I$", 2182, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.Web.Services.Discovery.DiscoveryClientResult", 0, 0, gparams),  createParameterInfo("i", "System.Int32", 1, 0, gparams) }, gparams, 0, 0, 0);
            return data;
         }
         else if (methodName.equals("remove"))
         {
            MethodData [] data = new MethodData[1];
            GenericParameterType [] gparams = null;
            data[0] = TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[]{ null,  createParameterInfo("value", "System.Web.Services.Discovery.DiscoveryClientResult", 1, 0, gparams) }, gparams, 0, 0, 4);
            return data;
         }
         else if (methodName.equals("set_item"))
         {
            MethodData [] data = new MethodData[1];
            GenericParameterType [] gparams = null;
            data[0] = TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[]{ null,  createParameterInfo("i", "System.Int32", 1, 0, gparams),  createParameterInfo("value", "System.Web.Services.Discovery.DiscoveryClientResult", 2, 0, gparams) }, gparams, 0, 0, 1);
            return data;
         }
         // An unrecognized method name yields null rather than an empty array.
         return null;
      }
   }

   public Type _GetType() throws ClassNotFoundException
   {
      // Hands back the shared metadata only when the runtime class is exactly the one loaded by
      // name; otherwise the result is null.
      return ((thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.Services.Discovery.DiscoveryClientResultCollection"))) == this.getClass() ? __Attrib._INSTANCE : null);
   }

   public static final long versionSignature = 1355918497L;


   // User code.

   public final DiscoveryClientResult get_Item$LSystem_Web_Services_Discovery_DiscoveryClientResult$$$DiscoveryClientResultCollection$I$(int i)
   {
      try {
         // The valid range is 0 to Count-1: with three items, i = 3 or i = -1 throws
         // ArgumentOutOfRangeException before the inner list is touched.
         if (i < 0 || i >= super.get_Count())
            throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException());
         // The cast assumes that every element in the inner list is a DiscoveryClientResult.
         return (DiscoveryClientResult)super.get_InnerList().get_Item(i);
      } catch (Throwable undeclared$) {
         // Any throwable, checked or not, leaves the method unchanged via rethrow$, so this
         // signature needs no throws clause.
         throw rethrow$(undeclared$);
      }
   }

   public final void set_Item(int i, DiscoveryClientResult value)
   {
      try {
         if (i < 0 || i >= super.get_Count())
            throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException());
         // Replaces an existing slot only. Growing the collection needs Add, because an index
         // equal to Count is rejected above.
         super.get_InnerList().set_Item(i, value);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final int Add(DiscoveryClientResult value)
   {
      // The returned int is whatever index the inner list's Add reports for the new element.
      return super.get_InnerList().Add(value);
   }

   public final boolean Contains(DiscoveryClientResult value)
   {
      return super.get_InnerList().Contains(value);
   }

   public final void Remove(DiscoveryClientResult value)
   {
      super.get_InnerList().Remove(value);
   }

   public DiscoveryClientResultCollection()
   {
   }

   private void writeObject(java.io.ObjectOutputStream stream)
   {
      try {
         // Default fields are written first, and only after that is the end-of-serialization event
         // raised with this class.
         stream.defaultWriteObject();
         // Class.forName can throw a checked exception here, which the catch below passes on
         // without wrapping.
         FormatterServices.EndSerializationEvent(this, stream, (thisClass != null ? thisClass : (thisClass = Class.forName("system.Web.Services.Discovery.DiscoveryClientResultCollection"))));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static final long serialVersionUID = 13303790L;

   private static Class thisClass;
   public DiscoveryClientResultCollection(ITypeable type)
   {
      // Passes the type descriptor to the CollectionBase constructor that accepts an ITypeable.
      super(type);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      // The generic cast is erased at run time, so the compiler sees no checked exception. The
      // method never returns normally; its declared return type only lets callers write "throw
      // rethrow$(...)".
      throw (T) thrown;
   }

}
