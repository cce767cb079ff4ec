// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaElement: type only.
package system.Xml.Schema;

public class XmlSchemaElement extends XmlSchemaObject
{
}
