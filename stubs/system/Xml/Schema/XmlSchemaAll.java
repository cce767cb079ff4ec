// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaAll: type only.
package system.Xml.Schema;

public class XmlSchemaAll extends XmlSchemaObject
{
}
