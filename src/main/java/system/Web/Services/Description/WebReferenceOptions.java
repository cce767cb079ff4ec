package system.Web.Services.Description;

/**
 * The options of a web reference, which WebReferenceOptionsSerializerImplementation serializes.
 */
public class WebReferenceOptions extends system.Object
{
}
