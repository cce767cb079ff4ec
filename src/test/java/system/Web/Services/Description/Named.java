/*
 * Sets an item's name and returns the same item, for inline use.
 */
package system.Web.Services.Description;

final class Named
{
    private Named()
    {
    }

    static <T extends NamedItem> T named(T item, String name)
    {
        item.set_Name(name);
        return item;
    }
}
