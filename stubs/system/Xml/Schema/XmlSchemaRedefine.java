// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaRedefine: type only.
package system.Xml.Schema;

public class XmlSchemaRedefine extends XmlSchemaObject
{
}
