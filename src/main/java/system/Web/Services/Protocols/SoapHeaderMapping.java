package system.Web.Services.Protocols;

/**
 * How a SOAP header maps to a member.
 */
public class SoapHeaderMapping extends system.Object
{
}
