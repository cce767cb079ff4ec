// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaAnnotation: type only.
package system.Xml.Schema;

public class XmlSchemaAnnotation extends XmlSchemaObject
{
}
