package system.Web.Services.Description;

/**
 * The bindings of a description.
 */
public class BindingCollection extends system.Object
{
}
