// Stand-in (stubs/) for the converter runtime's clr.System.Collections.IListStaticWrapper: .NET
// IList members called on the list given.
package clr.System.Collections;

import java.util.List;

public final class IListStaticWrapper
{
    private IListStaticWrapper()
    {
    }

    /**
     * An index out of range throws Java's IndexOutOfBoundsException here, unlike .NET, which
     * throws ArgumentOutOfRangeException.
     */
    public static Object get_Item(List<Object> list, int index)
    {
        return list.get(index);
    }

    public static void set_Item(List<Object> list, int index, Object value)
    {
        list.set(index, value);
    }

    public static boolean Contains(List<Object> list, Object value)
    {
        return list.contains(value);
    }

    public static int IndexOf(List<Object> list, Object value)
    {
        return list.indexOf(value);
    }

    public static void Insert(List<Object> list, int index, Object value)
    {
        list.add(index, value);
    }

    public static void Remove(List<Object> list, Object value)
    {
        list.remove(value);
    }
}
