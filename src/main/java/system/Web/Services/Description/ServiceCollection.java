/*
 * Typed list of Service entries belonging to one ServiceDescription, built on
 * ServiceDescriptionBaseCollection, which provides the underlying list through get_List and a name
 * table through get_Table. Positional members either range-check an index or pass it straight to
 * the list wrappers, while the name lookup goes through the table and then back to a list
 * position. GetKey and SetParent override members that take plain Objects: one keys an entry by
 * its Name, the other points the entry's back reference at a parent. The nested __Attrib describes
 * the type, its two Item indexers and its eleven method overloads for reflection.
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

public final class ServiceCollection extends ServiceDescriptionBaseCollection implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled cache of the ServiceCollection Class, shared by _GetType and writeObject.
     */
    private static Class serviceCollectionClass;

    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Returns the shared metadata only when the runtime class is exactly ServiceCollection,
        // otherwise null; the class lookup may throw ClassNotFoundException.
        return (serviceCollectionClass == null ? serviceCollectionClass = Class.forName("system.Web.Services.Description.ServiceCollection") : serviceCollectionClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public ServiceCollection(ServiceDescription parent)
    {
        // The owning description goes to the base class; this constructor sets nothing else.
        super(parent);
    }

    public final Service get_Item$LSystem_Web_Services_Description_Service$$$ServiceCollection$I$(int index)
    {
        try
        {
            // Rejects any index outside 0 to Count-1 before touching the list: with 3 entries,
            // index 3 or -1 throws ArgumentOutOfRangeException, while index 2 returns the last
            // entry cast to Service.
            if(index < 0 || index >= get_Count())
            {
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException());
            } else
            {
                return (Service)IListStaticWrapper.get_Item(get_List(), index);
            }
        }
        catch(Throwable thrown)
        {
            // Exceptions, including the range error built above, leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final void set_Item(int index, Service value)
    {
        // Forwards index and value to the list wrapper; unlike the int getter, no range test is
        // done here before the call.
        IListStaticWrapper.set_Item(get_List(), index, value);
    }

    public final Service get_Item(String name)
    {
        // Finds the entry by name in the table, then maps it back to a list position. A negative
        // result from IndexOf yields null; otherwise the range-checked int getter returns the
        // entry at that position.
        int i = IndexOf((Service)get_Table().get_Item(name));
        return i < 0 ? null : get_Item$LSystem_Web_Services_Description_Service$$$ServiceCollection$I$(i);
    }

    public final int Add(Service service)
    {
        // Appends by inserting at the current Count, then reports the new last index: with 2
        // entries it inserts at position 2, Count becomes 3, and it returns 3 - 1 = 2.
        Insert(get_Count(), service);
        return -1 + get_Count();
    }

    public final boolean Contains(Service service)
    {
        // Membership, position, insertion and removal are all forwarded to the list wrappers with
        // no extra checks in this class.
        return IListStaticWrapper.Contains(get_List(), service);
    }

    public final void CopyTo(Service array[], int index)
    {
        ICollectionStaticWrapper.CopyTo(get_List(), array, index);
    }

    protected String GetKey(Object value)
    {
        try
        {
            // Only Service instances pass; anything else, null included since instanceof is false
            // for null, raises InvalidCastException. For a Service, the key is its Name.
            if(!(value instanceof Service))
            {
                throw ExceptionStaticWrapper.SetThrowed(InvalidCastExceptionStaticWrapper.InvalidCastExceptionCtor());
            } else
            {
                return ((Service)value).get_Name();
            }
        }
        catch(Throwable thrown)
        {
            // Both the cast error above and any failure from get_Name leave unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public final int IndexOf(Service service)
    {
        return IListStaticWrapper.IndexOf(get_List(), service);
    }

    public final void Insert(int index, Service service)
    {
        IListStaticWrapper.Insert(get_List(), index, service);
    }

    public final void Remove(Service service)
    {
        IListStaticWrapper.Remove(get_List(), service);
    }

    protected void SetParent(Object value, Object parent)
    {
        ((Service)value).SetParent((ServiceDescription)parent);
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // The default field output must come before EndSerializationEvent, which is raised
            // with the ServiceCollection class.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, serviceCollectionClass == null ? serviceCollectionClass = Class.forName("system.Web.Services.Description.ServiceCollection") : serviceCollectionClass);
        }
        catch(Throwable thrown)
        {
            // IOException from the stream and ClassNotFoundException from the class lookup both
            // pass out unchanged.
            throw rethrow(thrown);
        }
    }

    public ServiceCollection(ITypeable typeable)
    {
        // Unlike the ServiceDescription constructor, no parent is handed to the base class here.
        super(typeable);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * DefaultMemberAttribute("Item") makes the Item property the default member, the indexer.
         * The array always has one element, and a boxed true replaces the instance when isDefined
         * is true.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean isDefined)
        {
            Object attribs[] = new Object[1];
            // The DefaultMemberAttribute Type is resolved once and cached, and GetType throws if
            // the name cannot be resolved.
            if(attribType.IsAssignableFrom(defaultMemberAttributeType == null ? defaultMemberAttributeType = Type.GetType("System.Reflection.DefaultMemberAttribute", true) : defaultMemberAttributeType))
                if(!isDefined)
                    attribs[0] = new DefaultMemberAttribute("Item");
                else
                if(attribType != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        public void createTypeData()
        {
            addTypeData("System.Web.Services.Description.ServiceCollection", "System.Web.Services", 0x100101, "typeCustomAttribs", null, null);
            addBaseType("System.Web.Services.Description.ServiceDescriptionBaseCollection");
        }

        public void createConstructorData()
        {
            // Records the public constructor that takes a ServiceDescription: entry 0 is null
            // because a constructor has no return value, and the parameter serviceDescription sits
            // at position 1.
            addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("serviceDescription", "System.Web.Services.Description.ServiceDescription", 1, 0, null)
            }, null);
        }

        public void createPropertyData()
        {
            // Two Item entries share the getter name get_Item and differ only in their parameter
            // list string: the Int32 indexer has set_Item as its setter, and the String indexer is
            // read-only.
            addPropertyData("Item", "System.Web.Services.Description.Service", 0, "get_Item", "set_Item", "System.Int32;", null);
            addPropertyData("Item", "System.Web.Services.Description.Service", 0, "get_Item", null, "System.String;", null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Item", "set_Item", "Add", "Contains", "CopyTo", "GetKey", "IndexOf", "Insert", "Remove", "SetParent"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // As in Service, dispatch compares the lowercased name. The closing index numbers run
            // 0 to 10 over eleven overloads: get_Item(int) is 0, set_Item is 1, get_Item(String)
            // is 2, then Add is 3 through SetParent at 10 in the order of
            // GetNonPrivateMethodsNames.
            if(methodName.equals("add"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int32", 0, 0, types), createParameterInfo("service", "System.Web.Services.Description.Service", 1, 0, types)
                    }, types, 0, 0, 3)
                });
            }
            if(methodName.equals("contains"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Contains", "Contains", 134, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("service", "System.Web.Services.Description.Service", 1, 0, types)
                    }, types, 0, 0, 4)
                });
            }
            if(methodName.equals("copyto"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("CopyTo", "CopyTo", 134, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("array", "System.Web.Services.Description.Service[]", 1, 0, types), createParameterInfo("index", "System.Int32", 2, 0, types)
                    }, types, 0, 0, 5)
                });
            }
            if(methodName.equals("get_item"))
            {
                GenericParameterType types[] = null;
                // The first string is the exposed name and the second the Java method it maps to,
                // so the int overload points at the long get_Item$... method and the String
                // overload at plain get_Item; both come back in one array for the single name.
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_Item", "get_Item$LSystem_Web_Services_Description_Service$$$ServiceCollection$I$", 0x886, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Web.Services.Description.Service", 0, 0, types), createParameterInfo("index", "System.Int32", 1, 0, types)
                    }, types, 0, 0, 0), TypeInfo.CreateMethodData("get_Item", "get_Item", 0x886, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Web.Services.Description.Service", 0, 0, types), createParameterInfo("name", "System.String", 1, 0, types)
                    }, types, 0, 0, 2)
                });
            }
            if(methodName.equals("getkey"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("GetKey", "GetKey", 196, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("value", "System.Object", 1, 0, types)
                    }, types, 0, 0, 6)
                });
            }
            if(methodName.equals("indexof"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("IndexOf", "IndexOf", 134, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int32", 0, 0, types), createParameterInfo("service", "System.Web.Services.Description.Service", 1, 0, types)
                    }, types, 0, 0, 7)
                });
            }
            if(methodName.equals("insert"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Insert", "Insert", 134, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("index", "System.Int32", 1, 0, types), createParameterInfo("service", "System.Web.Services.Description.Service", 2, 0, types)
                    }, types, 0, 0, 8)
                });
            }
            if(methodName.equals("remove"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("service", "System.Web.Services.Description.Service", 1, 0, types)
                    }, types, 0, 0, 9)
                });
            }
            if(methodName.equals("set_item"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("set_Item", "set_Item", 0x886, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("index", "System.Int32", 1, 0, types), createParameterInfo("value", "System.Web.Services.Description.Service", 2, 0, types)
                    }, types, 0, 0, 1)
                });
            }
            if(methodName.equals("setparent"))
            {
                GenericParameterType types[] = null;
                // SetParent returns void, so entry 0 is null, and its two Object parameters sit at
                // positions 1 and 2.
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("SetParent", "SetParent", 196, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("value", "System.Object", 1, 0, types), createParameterInfo("parent", "System.Object", 2, 0, types)
                    }, types, 0, 0, 10)
                });
            } else
            {
                // Unknown names yield null rather than an empty array.
                return null;
            }
        }

        /**
         * The single metadata instance that _GetType returns; it is created when __Attrib is
         * initialized.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type defaultMemberAttributeType;


        public __Attrib()
        {
        }
    }

}
