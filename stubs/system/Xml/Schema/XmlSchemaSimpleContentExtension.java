// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleContentExtension: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleContentExtension extends XmlSchemaObject
{
}
