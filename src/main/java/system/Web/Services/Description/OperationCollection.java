/*
 * Types a list of WSDL port-type operations, adding index checks, a name search and parent linking
 * on top of the list kept by ServiceDescriptionBaseCollection. Each member reaches the underlying
 * list through get_List() and the CLR static wrappers, so ordering and storage belong to that
 * list. Add is built on Insert at the current count. The nested __Attrib class describes the type,
 * its constructor, the Item property and ten methods as runtime metadata looked up by name.
 */
package system.Web.Services.Description;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IEnumerableStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentOutOfRangeException;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class OperationCollection
    extends ServiceDescriptionBaseCollection
    implements Cloneable
    , ITypeableImplementable
{
    /**
     * Filled on first use by _GetType or writeObject and then reused, so Class.forName runs at
     * most once per successful lookup.
     */
    private static java.lang.Class operationCollectionClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared metadata only when the runtime class is exactly OperationCollection; any
     * other runtime class yields null, and a failed class lookup surfaces as
     * ClassNotFoundException.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {
        return this.getClass() != (operationCollectionClass != null ? operationCollectionClass : (operationCollectionClass = java.lang.Class.forName("system.Web.Services.Description.OperationCollection")) )? null: OperationCollection.__Attrib._INSTANCE;
    }

    public OperationCollection(ITypeable wrappee) {
        super(wrappee);
    }

    public OperationCollection(PortType portType)
    {
        super(portType);
    }

    /**
     * Indexer getter with a range check, so callers get ArgumentOutOfRangeException instead of
     * whatever the list would raise.
     */
    public final Operation get_Item$LSystem_Web_Services_Description_Operation$$$OperationCollection$I$(int index)
    {
        try {
            // With three items, indices 0 to 2 pass; index 3 or -1 is rejected before the list is
            // touched.
            if(index < 0 || index >= this.get_Count())
            {
            // The exception is passed through ExceptionStaticWrapper.SetThrowed before it is
            // thrown, so it goes through the same helper as other thrown exceptions.
            throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException());
        }
        return (Operation)IListStaticWrapper.get_Item(this.get_List(), index);
        }catch(Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the getter, this does no range check here and leaves invalid indices to the list.
     */
    public final void set_Item(int index, Operation value)
    {
        IListStaticWrapper.set_Item(this.get_List(), index, value);
    }

    /**
     * Appends by inserting at the current count. With two items, the new operation goes to index
     * 2, the count becomes 3 and 2 is returned.
     */
    public final int Add(Operation operation)
    {
        this.Insert(this.get_Count(), operation);
        return this.get_Count() - 1;
    }

    public final boolean Contains(Operation operation)
    {
        return IListStaticWrapper.Contains(this.get_List(), operation);
    }

    public final void CopyTo(Operation array[], int index)
    {
        ICollectionStaticWrapper.CopyTo(this.get_List(), array, index);
    }

    /**
     * Linear scan that returns the first operation whose name equals the given name, or null when
     * none matches or the list is empty.
     */
    public final Operation Find(String name)
    {
        Operation operation = null;
        IDisposable disposable = null;
        IEnumerator enumerator = IEnumerableStaticWrapper.GetEnumerator(this.get_List());
        try
        {
            // Each pass advances the enumerator first, so an exhausted enumerator resets the
            // result to null before leaving the loop.
            do
            {
                if(!enumerator.MoveNext())
                {
                    operation = null;
                    break;
                }
                operation = (Operation)enumerator.get_Current();
            } while(!StringStaticWrapper.op_Equality(operation.get_Name(), name));
        }
        finally
        {
            // Runs whether the scan matched, ran out or threw, and disposes the enumerator only
            // when it implements IDisposable.
            disposable = (IDisposable)(enumerator instanceof IDisposable? enumerator: null);
            if(disposable != null)
                disposable.Dispose();
        }
        return operation;
    }

    public final int IndexOf(Operation operation)
    {
        return IListStaticWrapper.IndexOf(this.get_List(), operation);
    }

    public final void Insert(int index, Operation operation)
    {
        IListStaticWrapper.Insert(this.get_List(), index, operation);
    }

    public final void Remove(Operation operation)
    {
        IListStaticWrapper.Remove(this.get_List(), operation);
    }

    /**
     * Casts both arguments and links the operation to the port type; arguments of other types fail
     * with ClassCastException.
     */
    protected void SetParent(Object operation, Object portType)
    {
        ((Operation)operation).SetParent((PortType)portType);
    }

    /**
     * Writes the default field data first and then signals the end of serialization to
     * FormatterServices for this class.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, operationCollectionClass != null ? operationCollectionClass : (operationCollectionClass = Class.forName("system.Web.Services.Description.OperationCollection")) );
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runtime metadata for OperationCollection, exposed through the single _INSTANCE that _GetType
     * returns.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        public static final OperationCollection.__Attrib _INSTANCE = new OperationCollection.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type defaultMemberAttributeType;

        /**
         * Returns a one-slot array. The slot holds a DefaultMemberAttribute naming Item, or boxed
         * true when only presence is asked, and it stays null when the requested type cannot take
         * that attribute.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean isDefined)
        {
            Object attribs[] = new Object[1];
            // The DefaultMemberAttribute type is resolved once and cached in the static field.
            if(attribType.IsAssignableFrom(defaultMemberAttributeType != null ? defaultMemberAttributeType : (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) ))
                if(!isDefined)
                    attribs[0] = new DefaultMemberAttribute("Item");
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public __Attrib()
        {
        }

        public void createTypeData()
        {
            // The attribute callback is named here as the string typeCustomAttribs, so renaming
            // that method means changing this string.
            addTypeData("System.Web.Services.Description.OperationCollection", "System.Web.Services", 0x100101, "typeCustomAttribs", null, null);
            addBaseType("System.Web.Services.Description.ServiceDescriptionBaseCollection");
        }

        public void createConstructorData()
        {
            // Slot 0 is the return slot, left null for a constructor; the single real parameter is
            // portType at position 1.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("portType", "System.Web.Services.Description.PortType", 1, 0, null)
            }, null);
        }

        public void createPropertyData()
        {
            // Declares Item as indexed by System.Int32 and binds its accessors to get_Item and
            // set_Item by name.
            addPropertyData("Item", "System.Web.Services.Description.Operation", 0, "get_Item", "set_Item", "System.Int32;", null);
        }

        /**
         * The order here matches the last argument given to each CreateMethodData call below, from
         * get_Item at 0 to SetParent at 9.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Item", "set_Item", "Add", "Contains", "CopyTo", "Find", "IndexOf", "Insert", "Remove", "SetParent"
            });
        }

        /**
         * Lookup is by lower-case name only: "add" matches, while "Add" returns null. Each entry
         * puts the return type at position 0, or null for void methods, followed by the
         * parameters.
         */
        protected MethodData [] createMethodData(String methodName) {
            if (methodName.equals("add"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", 
                        new ParameterInfo [] {
                            createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType [])null), createParameterInfo("operation", "System.Web.Services.Description.Operation", 1, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 2);
                    return methodData;
                }
                else{
            if (methodName.equals("contains"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("Contains", "Contains", 134, 0, null, null, "", 
                        new ParameterInfo [] {
                            createParameterInfo(null, "System.Boolean", 0, 0, (GenericParameterType [])null), createParameterInfo("operation", "System.Web.Services.Description.Operation", 1, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 3);
                    return methodData;
                }
                else{
            if (methodName.equals("copyto"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("CopyTo", "CopyTo", 134, 0, null, null, "", 
                        new ParameterInfo [] {
                            null, 
                            createParameterInfo("array", "System.Web.Services.Description.Operation[]", 1, 0, (GenericParameterType [])null), 
                            createParameterInfo("index", "System.Int32", 2, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 4);
                    return methodData;
                }
                else{
            if (methodName.equals("find"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("Find", "Find", 131, 0, null, null, "", 
                        new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.Services.Description.Operation", 0, 0, (GenericParameterType [])null), createParameterInfo("name", "System.String", 1, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 5);
                    return methodData;
                }
                else{
            if (methodName.equals("get_item"))
                {        MethodData methodData[] = new MethodData[1];
                                // The reflected name get_Item maps to the mangled Java method
                                // name, because that is the name the getter has in this class.
                                methodData[0] = 
                        TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_Web_Services_Description_Operation$$$OperationCollection$I$", 2182, 0, null, null, "", 
                        new ParameterInfo [] {
                            createParameterInfo(null, "System.Web.Services.Description.Operation", 0, 0, (GenericParameterType [])null), createParameterInfo("index", "System.Int32", 1, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 0);
                    return methodData;
                }
                else{
            if (methodName.equals("indexof"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("IndexOf", "IndexOf", 134, 0, null, null, "", 
                        new ParameterInfo [] {
                            createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType [])null), createParameterInfo("operation", "System.Web.Services.Description.Operation", 1, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 6);
                    return methodData;
                }
                else{
            if (methodName.equals("insert"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("Insert", "Insert", 134, 0, null, null, "", 
                        new ParameterInfo [] {
                            null, 
                            createParameterInfo("index", "System.Int32", 1, 0, (GenericParameterType [])null), 
                            createParameterInfo("operation", "System.Web.Services.Description.Operation", 2, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 7);
                    return methodData;
                }
                else{
            if (methodName.equals("remove"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "", 
                        new ParameterInfo [] {
                            null, createParameterInfo("operation", "System.Web.Services.Description.Operation", 1, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 8);
                    return methodData;
                }
                else{
            if (methodName.equals("set_item"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", 
                        new ParameterInfo [] {
                            null, 
                            createParameterInfo("index", "System.Int32", 1, 0, (GenericParameterType [])null), 
                            createParameterInfo("value", "System.Web.Services.Description.Operation", 2, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 1);
                    return methodData;
                }
                else{
            if (methodName.equals("setparent"))
                {        MethodData methodData[] = new MethodData[1];
                                methodData[0] = 
                        TypeInfo.CreateMethodData("SetParent", "SetParent", 196, 0, null, null, "", 
                        new ParameterInfo [] {
                            null, createParameterInfo("value", "System.Object", 1, 0, (GenericParameterType [])null), createParameterInfo("parent", "System.Object", 2, 0, (GenericParameterType [])null)
                        }, (GenericParameterType [])null, 0, 0, 9);
                    return methodData;
                }
                else{
                // Names that are not listed have no method data and yield null.
                return null;
            }}}}}}}}}}
        }
    }
}
