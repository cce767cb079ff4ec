// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaIdentityConstraint: type only.
package system.Xml.Schema;

public class XmlSchemaIdentityConstraint extends XmlSchemaObject
{
}
