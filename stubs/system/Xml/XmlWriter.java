// Stand-in (stubs/) for .NET System.Xml.XmlWriter: type only.
package system.Xml;

public class XmlWriter extends system.Object
{
}
