package system.Web.Services.Discovery;

/**
 * A reference found by discovery, known by its URL.
 */
public class DiscoveryReference extends system.Object
{
    private String url;

    public String get_Url()
    {
        return url;
    }

    /**
     * Stored as given, null included. get_Url returns it unchanged.
     */
    public void set_Url(String value)
    {
        url = value;
    }
}
