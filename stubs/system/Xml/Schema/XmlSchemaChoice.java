// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaChoice: type only.
package system.Xml.Schema;

public class XmlSchemaChoice extends XmlSchemaObject
{
}
