package system.Web.Services.Description;

/**
 * A service description, the owner of its services.
 */
public class ServiceDescription extends system.Object
{
}
