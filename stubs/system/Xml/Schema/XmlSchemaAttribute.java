// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaAttribute: type only.
package system.Xml.Schema;

public class XmlSchemaAttribute extends XmlSchemaObject
{
}
