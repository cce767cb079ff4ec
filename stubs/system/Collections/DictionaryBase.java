// Stand-in (stubs/) for .NET System.Collections.DictionaryBase: a dictionary over an inner
// Hashtable.
package system.Collections;

import clr.compiler.ITypeable;

public abstract class DictionaryBase extends system.Object
{
    private final Hashtable table = new Hashtable();

    protected DictionaryBase()
    {
    }

    protected DictionaryBase(ITypeable typeable)
    {
        super(typeable);
    }

    protected Hashtable get_InnerHashtable()
    {
        return table;
    }
}
