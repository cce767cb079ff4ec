/*
 * Keeps OperationFault items in a list and also looks them up by name through a table, both
 * reached through get_List and get_Table. Integer-indexed reads check the range first,
 * string-indexed reads go to the table, and Add appends by calling Insert at the current count.
 * GetKey supplies each item's name as its key, and SetParent links an item to its owning
 * Operation. The nested __Attrib class describes the type, constructor, properties and methods as
 * reflection metadata, with method entries built on demand from a lowercased name.
 */
package system.Web.Services.Description;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.System.ExceptionStaticWrapper;
import clr.System.InvalidCastExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentOutOfRangeException;
import system.GenericParameterType;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

//
// collection of fault messages, keyed by name
//
public final class OperationFaultCollection extends ServiceDescriptionBaseCollection implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	
	/**
	 * Returns the type info when called on exactly this class, otherwise null.
	 */
	public Type _GetType() throws ClassNotFoundException {
		// Hands back the shared metadata singleton only when the runtime class is exactly this
		// one; any other runtime class gets null.
		return system.Web.Services.Description.OperationFaultCollection.class == this.getClass() ? system.Web.Services.Description.OperationFaultCollection.__Attrib._INSTANCE : null;
	}
	
	/**
	 * The operation passed here is the same object that SetParent later casts to Operation as the
	 * parent of each fault.
	 */
	public OperationFaultCollection(Operation operation)
    {
		super(operation);
    }

    /* indexer (integer keyed) */
    public final OperationFault get_Item$LSystem_Web_Services_Description_OperationFault$$$OperationFaultCollection$I$(int index)
    {
        try {
            // Valid indexes run from 0 to Count - 1. For example, with three faults, index 3 or -1
            // skips the read and throws ArgumentOutOfRangeException.
            if(index >= 0 && index < get_Count())
                return (OperationFault)IListStaticWrapper.get_Item(get_List(), index);
            else
               throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException());
        } catch (Throwable e) {
            // Passes the caught exception on unchanged, including the range error thrown just
            // above, without wrapping it or declaring it.
            throw rethrow(e);
        }
    }

	public final void set_Item(int index, OperationFault value) {
		// Unlike the integer getter, this setter does no range check of its own and leaves bounds
		// handling to the list wrapper.
		IListStaticWrapper.set_Item(get_List(), index, value);
	}

	/* indexer (string keyed) */
    public final OperationFault get_Item(final String name)
    {
        // Looks the fault up by name in the table rather than scanning the list; the result is
        // cast to OperationFault.
        return (OperationFault)get_Table().get_Item(name);
    }
    
	/* appends at the end, returns the new index */
	public final int Add(OperationFault operationFaultMessage) {
		// Inserting at position Count places the fault after every existing item.
		Insert(get_Count(), operationFaultMessage);
		// The new index is derived from the grown count. For example, two faults become three and
		// the method returns 2.
		return (get_Count() - 1);
	}

	public final boolean Contains(OperationFault operationFaultMessage) {
		return IListStaticWrapper.Contains(get_List(), operationFaultMessage);
	}

    public final void CopyTo(OperationFault array[], int index) {
		ICollectionStaticWrapper.CopyTo(get_List(), array, index);
	}

	protected String GetKey(Object value)
    {
        try {
            // A null value also fails the instanceof test, so both null and non-fault values end
            // in an InvalidCastException.
            Object obj = value instanceof OperationFault ? value : null;
            if(obj == null) {
                throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor());
            } else {
                // A fault's name serves as its key, which is what the string indexer looks up.
                return ((OperationFault)value).get_Name();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

	public final int IndexOf(OperationFault operationFaultMessage)
    {
        return IListStaticWrapper.IndexOf(get_List(), operationFaultMessage);
    }

	public final void Insert(int index, OperationFault operationFaultMessage)
    {
        IListStaticWrapper.Insert(get_List(), index, operationFaultMessage);
    }

	public final void Remove(OperationFault operationFaultMessage)
    {
        IListStaticWrapper.Remove(get_List(), operationFaultMessage);
    }

	/**
	 * The value must be an OperationFault and the parent an Operation, or the casts throw
	 * ClassCastException.
	 */
	protected void SetParent(Object value, Object parent)
    {
        ((OperationFault)value).SetParent((Operation)parent);
    }

	
	/**
	 * Writes the default field state first, then reports the end of serialization for this class
	 * to FormatterServices.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, system.Web.Services.Description.OperationFaultCollection.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Builds through the ITypeable path instead of taking an owning operation.
	 */
	public OperationFaultCollection(ITypeable typeable)
    {
		super(typeable);
    }
	
	// rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final system.Web.Services.Description.OperationFaultCollection.__Attrib _INSTANCE = new system.Web.Services.Description.OperationFaultCollection.__Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * Filled on first use by typeCustomAttribs so the type lookup by name happens once.
		 */
		private static Type defaultMemberAttributeType;
		
		public Object[] typeCustomAttribs(Type attrType, boolean isDefined) {
			Object[] result = new Object[1];
			// The test matches when the requested type is DefaultMemberAttribute or a type it can
			// be assigned to. A query then yields a DefaultMemberAttribute naming "Item", while an
			// isDefined check yields boxed true. Any other request returns one empty slot.
			if (attrType.IsAssignableFrom(defaultMemberAttributeType == null ? (defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true)) : defaultMemberAttributeType)) {
				if (!isDefined) result[0] = new DefaultMemberAttribute("Item");
				else if (attrType != null) result[0] = Boxer.Box(true);
			}
			return result;
		}
		public void createTypeData() {
			// Registers the runtime type name and assembly, and names typeCustomAttribs as the
			// method that answers custom-attribute queries.
			addTypeData("System.Web.Services.Description.OperationFaultCollection", "System.Web.Services"
				, 1048833
				, "typeCustomAttribs"
				, null
				, null);
			addBaseType("System.Web.Services.Description.ServiceDescriptionBaseCollection");
		}
		public void createConstructorData() {
			// Slot 0 of the parameter array holds the return value, which is null for a
			// constructor; the operation parameter sits at position 1.
			addConstructorData(".ctor", 6275
				, 0
				, null
				, null
				, new ParameterInfo[] {
					null
					, createParameterInfo("operation", "System.Web.Services.Description.Operation", 1, 0, null)
				}
				, null);
		}
		public void createPropertyData() {
			// Describes the integer-keyed Item with both getter and setter; its index parameter
			// type is listed as "System.Int32;".
			addPropertyData("Item", "System.Web.Services.Description.OperationFault", 0, "get_Item", "set_Item", "System.Int32;", null);
			// Describes the string-keyed Item overload, which has a getter only.
			addPropertyData("Item", "System.Web.Services.Description.OperationFault", 0, "get_Item", null, "System.String;", null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			// Lists the ten non-private method names that createMethodData can answer for.
			String[] result = new String[10];
			result[0] = "get_Item";
			result[1] = "set_Item";
			result[2] = "Add";
			result[3] = "Contains";
			result[4] = "CopyTo";
			result[5] = "GetKey";
			result[6] = "IndexOf";
			result[7] = "Insert";
			result[8] = "Remove";
			result[9] = "SetParent";
			return result;
		}
		/**
		 * Names are matched in lowercase only, so "get_item" is found and "get_Item" is not. In
		 * each entry, parameter slot 0 describes the return type, or is null for void.
		 */
		protected MethodData[] createMethodData(String name) {
			if (name.equals("add")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("Add", "Add", 134
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.Int32", 0, 0, genericParams)
						, createParameterInfo("operationFaultMessage", "System.Web.Services.Description.OperationFault", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 3
					);
				return result;
			}
			if (name.equals("contains")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("Contains", "Contains", 134
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.Boolean", 0, 0, genericParams)
						, createParameterInfo("operationFaultMessage", "System.Web.Services.Description.OperationFault", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 4
					);
				return result;
			}
			if (name.equals("copyto")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("CopyTo", "CopyTo", 134
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						null
						, createParameterInfo("array", "System.Web.Services.Description.OperationFault[]", 1, 0, genericParams)
						, createParameterInfo("index", "System.Int32", 2, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 5
					);
				return result;
			}
			if (name.equals("get_item")) {
				// get_Item has two overloads. The first points at the mangled Java name of the
				// integer indexer and the second at the string-keyed get_Item.
				MethodData[] result = new MethodData[2];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_Web_Services_Description_OperationFault$$$OperationFaultCollection$I$", 2182
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.Web.Services.Description.OperationFault", 0, 0, genericParams)
						, createParameterInfo("index", "System.Int32", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 0
					);
				genericParams = null;
				result[1] = TypeInfo.CreateMethodData("get_Item", "get_Item", 2182
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.Web.Services.Description.OperationFault", 0, 0, genericParams)
						, createParameterInfo("name", "System.String", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 2
					);
				return result;
			}
			if (name.equals("getkey")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("GetKey", "GetKey", 196
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.String", 0, 0, genericParams)
						, createParameterInfo("value", "System.Object", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 6
					);
				return result;
			}
			if (name.equals("indexof")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("IndexOf", "IndexOf", 134
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						createParameterInfo(null, "System.Int32", 0, 0, genericParams)
						, createParameterInfo("operationFaultMessage", "System.Web.Services.Description.OperationFault", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 7
					);
				return result;
			}
			if (name.equals("insert")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("Insert", "Insert", 134
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						null
						, createParameterInfo("index", "System.Int32", 1, 0, genericParams)
						, createParameterInfo("operationFaultMessage", "System.Web.Services.Description.OperationFault", 2, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 8
					);
				return result;
			}
			if (name.equals("remove")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("Remove", "Remove", 134
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						null
						, createParameterInfo("operationFaultMessage", "System.Web.Services.Description.OperationFault", 1, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 9
					);
				return result;
			}
			if (name.equals("set_item")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("set_Item", "set_Item", 2182
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						null
						, createParameterInfo("index", "System.Int32", 1, 0, genericParams)
						, createParameterInfo("value", "System.Web.Services.Description.OperationFault", 2, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 1
					);
				return result;
			}
			if (name.equals("setparent")) {
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParams = null;
				result[0] = TypeInfo.CreateMethodData("SetParent", "SetParent", 196
					, 0
					, null
					, null
					, ""
					, new ParameterInfo[] {
						null
						, createParameterInfo("value", "System.Object", 1, 0, genericParams)
						, createParameterInfo("parent", "System.Object", 2, 0, genericParams)
					}
					, genericParams
					, 0
					, 0
					, 10
					);
				return result;
			}
			// Any name not matched above yields null instead of an empty array.
			return null;
		}
	}
	
}
