// Stand-in (stubs/) for .NET System.Collections.Hashtable, handing on to java.util.HashMap. A
// missing key reads null.
package system.Collections;

import java.util.Collection;
import java.util.HashMap;

public class Hashtable extends HashMap<Object, Object>
{
    public Object get_Item(Object key)
    {
        return get(key);
    }

    public void set_Item(Object key, Object value)
    {
        put(key, value);
    }

    /**
     * A key already present is overwritten here, unlike .NET, which throws ArgumentException.
     */
    public void Add(Object key, Object value)
    {
        put(key, value);
    }

    public boolean Contains(Object key)
    {
        return containsKey(key);
    }

    public void Remove(Object key)
    {
        remove(key);
    }

    public Collection<Object> get_Keys()
    {
        return keySet();
    }

    public Collection<Object> get_Values()
    {
        return values();
    }
}
