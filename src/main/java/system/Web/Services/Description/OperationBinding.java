package system.Web.Services.Description;

/**
 * The binding of one operation.
 */
public class OperationBinding extends system.Object
{
}
