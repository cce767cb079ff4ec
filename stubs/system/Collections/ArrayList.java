// Stand-in (stubs/) for .NET System.Collections.ArrayList, handing on to java.util.ArrayList. A bad
// index is an ArgumentOutOfRangeException.
package system.Collections;

import system.ArgumentOutOfRangeException;

public class ArrayList extends java.util.ArrayList<Object>
{
    static void CheckIndex(int index, int count)
    {
        if (index < 0 || index >= count)
            throw new ArgumentOutOfRangeException();
    }

    public int Add(Object value)
    {
        add(value);
        return size() - 1;
    }

    public Object get_Item(int index)
    {
        CheckIndex(index, size());
        return get(index);
    }

    public void set_Item(int index, Object value)
    {
        CheckIndex(index, size());
        set(index, value);
    }

    public boolean Contains(Object value)
    {
        return contains(value);
    }

    public void Remove(Object value)
    {
        remove(value);
    }

    public int get_Count()
    {
        return size();
    }

    public void CopyTo(Object[] array)
    {
        // An array that is too short throws IndexOutOfBoundsException here, unlike .NET, which
        // throws ArgumentException.
        System.arraycopy(toArray(), 0, array, 0, size());
    }
}
