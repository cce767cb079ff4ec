// Stand-in (stubs/) for .NET System.Collections.CollectionBase: get_InnerList is the plain list;
// get_List is a view of it that calls the On...Complete hooks after each change made through it.
package system.Collections;

import clr.compiler.ITypeable;

import java.util.AbstractList;
import java.util.List;

public abstract class CollectionBase extends system.Object
{
    private final ArrayList list = new ArrayList();

    protected CollectionBase()
    {
    }

    protected CollectionBase(ITypeable typeable)
    {
        super(typeable);
    }

    public int get_Count()
    {
        return list.get_Count();
    }

    protected ArrayList get_InnerList()
    {
        return list;
    }

    protected List<Object> get_List()
    {
        // Only the ...Complete hooks run here, unlike .NET, which first calls OnValidate and
        // OnInsert, OnSet or OnRemove; clearing through this view fires OnRemoveComplete per item
        // instead of OnClear and OnClearComplete.
        return new AbstractList<Object>()
        {
            public Object get(int index)
            {
                return list.get_Item(index);
            }

            public int size()
            {
                return list.size();
            }

            public void add(int index, Object value)
            {
                ArrayList.CheckIndex(index, list.size() + 1);
                list.add(index, value);
                OnInsertComplete(index, value);
            }

            public Object set(int index, Object value)
            {
                Object oldValue = list.get_Item(index);
                list.set(index, value);
                OnSetComplete(index, oldValue, value);
                return oldValue;
            }

            public Object remove(int index)
            {
                Object value = list.get_Item(index);
                list.remove(index);
                OnRemoveComplete(index, value);
                return value;
            }
        };
    }

    protected void OnInsertComplete(int index, Object value)
    {
    }

    protected void OnSetComplete(int index, Object oldValue, Object newValue)
    {
    }

    protected void OnRemoveComplete(int index, Object value)
    {
    }
}
