// Stand-in (stubs/) for .NET System.Xml.Schema.XmlSchemaComplexContentRestriction: type only.
package system.Xml.Schema;

public class XmlSchemaComplexContentRestriction extends XmlSchemaObject
{
}
