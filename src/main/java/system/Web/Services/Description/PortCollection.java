package system.Web.Services.Description;

/**
 * The ports of a Service.
 */
public final class PortCollection extends ServiceDescriptionBaseCollection
{
    /**
     * No GetKey or SetParent override, so ports are never entered in the name table.
     */
    public PortCollection(Service service)
    {
        super(service);
    }
}
