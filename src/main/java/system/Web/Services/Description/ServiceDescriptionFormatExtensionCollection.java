package system.Web.Services.Description;

/**
 * The format extensions of one description item, its parent.
 */
public final class ServiceDescriptionFormatExtensionCollection extends ServiceDescriptionBaseCollection
{
    /**
     * No key or parent link is set, so extensions never enter the name table.
     */
    public ServiceDescriptionFormatExtensionCollection(Object parent)
    {
        super(parent);
    }
}
