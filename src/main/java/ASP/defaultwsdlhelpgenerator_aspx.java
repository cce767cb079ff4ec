package ASP;

/**
 * The WSDL help page that the application's object factory creates.
 */
public class defaultwsdlhelpgenerator_aspx extends system.Object
{
}
