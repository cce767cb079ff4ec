// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchema: type only.
package system.Xml.Schema;

public class XmlSchema extends XmlSchemaObject
{
}
