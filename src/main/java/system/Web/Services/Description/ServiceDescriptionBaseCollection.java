package system.Web.Services.Description;

import clr.compiler.ITypeable;

import system.Collections.CollectionBase;
import system.Collections.Hashtable;

/**
 * Base of the description collections. Every item put in through the list is linked to the
 * collection's parent with SetParent and, where GetKey gives a key, entered in the name table;
 * removing or replacing an item takes its key out of the table.
 */
public abstract class ServiceDescriptionBaseCollection extends CollectionBase
{
    private Hashtable table = new Hashtable();
    private Object parent;

    protected ServiceDescriptionBaseCollection(Object parent)
    {
        this.parent = parent;
    }

    /**
     * This constructor leaves parent null, so SetParent receives null for every item put in.
     */
    protected ServiceDescriptionBaseCollection(ITypeable typeable)
    {
        super(typeable);
    }

    protected Hashtable get_Table()
    {
        return table;
    }

    protected String GetKey(Object value)
    {
        return null;
    }

    protected void SetParent(Object value, Object parent)
    {
    }

    protected void OnInsertComplete(int index, Object value)
    {
        // The parent is linked before the key is read, so items that have no key are still linked.
        SetParent(value, parent);
        String key = GetKey(value);
        // A null key leaves the item only in the list. A second item with the same name takes over
        // the key, and removing either one drops it.
        if (key != null)
            table.set_Item(key, value);
    }

    protected void OnSetComplete(int index, Object oldValue, Object newValue)
    {
        // The old key goes out before the new one comes in, so replacing an item with one of the
        // same name keeps its key.
        OnRemoveComplete(index, oldValue);
        OnInsertComplete(index, newValue);
    }

    protected void OnRemoveComplete(int index, Object value)
    {
        // The key is read again at remove time, so an item renamed while in the collection leaves
        // its old key in the table.
        String key = GetKey(value);
        if (key != null)
            table.Remove(key);
    }
}
