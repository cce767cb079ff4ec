// Stand-in (stubs/) for .NET System.Xml.XmlReader: type only.
package system.Xml;

public class XmlReader extends system.Object
{
}
