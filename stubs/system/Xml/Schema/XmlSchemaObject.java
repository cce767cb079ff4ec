// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaObject: type only.
package system.Xml.Schema;

public class XmlSchemaObject extends system.Object
{
}
