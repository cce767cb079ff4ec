// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaComplexContentExtension: type only.
package system.Xml.Schema;

public class XmlSchemaComplexContentExtension extends XmlSchemaObject
{
}
