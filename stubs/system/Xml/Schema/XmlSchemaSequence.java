// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaSequence: type only.
package system.Xml.Schema;

public class XmlSchemaSequence extends XmlSchemaObject
{
}
