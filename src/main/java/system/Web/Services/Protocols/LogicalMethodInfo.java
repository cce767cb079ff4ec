package system.Web.Services.Protocols;

/**
 * A web method as the protocols see it.
 */
public class LogicalMethodInfo extends system.Object
{
}
