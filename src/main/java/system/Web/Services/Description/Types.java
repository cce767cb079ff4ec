package system.Web.Services.Description;

/**
 * The types section of a description.
 */
public class Types extends system.Object
{
}
