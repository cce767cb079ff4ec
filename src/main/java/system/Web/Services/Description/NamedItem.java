package system.Web.Services.Description;

import clr.compiler.ITypeable;

/**
 * Base of the description items that carry a name; the keyed collections find them by it.
 */
public abstract class NamedItem extends system.Object
{
    private String name;

    protected NamedItem()
    {
    }

    protected NamedItem(ITypeable typeable)
    {
        super(typeable);
    }

    public String get_Name()
    {
        return name;
    }

    /**
     * Renaming an item already in a keyed collection does not re-key it, because the table keeps
     * the name the item had at insert.
     */
    public void set_Name(String value)
    {
        name = value;
    }
}
