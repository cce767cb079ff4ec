// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaComplexType: type only.
package system.Xml.Schema;

public class XmlSchemaComplexType extends XmlSchemaObject
{
}
