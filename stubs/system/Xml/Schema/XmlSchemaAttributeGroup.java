// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaAttributeGroup: type only.
package system.Xml.Schema;

public class XmlSchemaAttributeGroup extends XmlSchemaObject
{
}
