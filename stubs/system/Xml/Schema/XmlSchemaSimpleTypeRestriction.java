// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleTypeRestriction: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleTypeRestriction extends XmlSchemaObject
{
}
