package system.Web.Services.Description;

/**
 * A binding of a port type.
 */
public class Binding extends system.Object
{
}
