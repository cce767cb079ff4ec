// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaComplexContent: type only.
package system.Xml.Schema;

public class XmlSchemaComplexContent extends XmlSchemaObject
{
}
