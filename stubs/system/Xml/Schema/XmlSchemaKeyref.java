// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaKeyref: type only.
package system.Xml.Schema;

public class XmlSchemaKeyref extends XmlSchemaObject
{
}
