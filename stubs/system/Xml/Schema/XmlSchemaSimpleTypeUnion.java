// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleTypeUnion: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleTypeUnion extends XmlSchemaObject
{
}
