// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleType: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleType extends XmlSchemaObject
{
}
