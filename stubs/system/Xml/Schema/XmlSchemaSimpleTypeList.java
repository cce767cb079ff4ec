// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSimpleTypeList: type only.
package system.Xml.Schema;

public class XmlSchemaSimpleTypeList extends XmlSchemaObject
{
}
