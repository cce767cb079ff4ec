// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaImport: type only.
package system.Xml.Schema;

public class XmlSchemaImport extends XmlSchemaObject
{
}
