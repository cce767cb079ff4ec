// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaGroupRef: type only.
package system.Xml.Schema;

public class XmlSchemaGroupRef extends XmlSchemaObject
{
}
