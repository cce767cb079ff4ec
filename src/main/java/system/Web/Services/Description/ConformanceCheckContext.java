package system.Web.Services.Description;

/**
 * The context a conformance check runs in.
 */
public class ConformanceCheckContext extends system.Object
{
}
