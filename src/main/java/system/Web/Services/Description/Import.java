package system.Web.Services.Description;

/**
 * An import of another description.
 */
public class Import extends system.Object
{
}
