// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleContent: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleContent extends XmlSchemaObject
{
}
