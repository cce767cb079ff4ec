// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaGroup: type only.
package system.Xml.Schema;

public class XmlSchemaGroup extends XmlSchemaObject
{
}
