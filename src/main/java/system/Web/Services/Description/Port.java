package system.Web.Services.Description;

/**
 * A port of a service.
 */
public class Port extends system.Object
{
}
