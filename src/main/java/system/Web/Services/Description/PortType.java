package system.Web.Services.Description;

/**
 * A port type, the owner of its operations.
 */
public class PortType extends system.Object
{
}
