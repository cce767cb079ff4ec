package system.Web.Services.Protocols;

/**
 * The SOAP headers of a message.
 */
public class SoapHeaderCollection extends system.Object
{
}
