// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleContentRestriction: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleContentRestriction extends XmlSchemaObject
{
}
