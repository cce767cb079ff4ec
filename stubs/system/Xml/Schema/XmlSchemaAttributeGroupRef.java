// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaAttributeGroupRef: type only.
package system.Xml.Schema;

public class XmlSchemaAttributeGroupRef extends XmlSchemaObject
{
}
