// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlSerializer: type only.
package system.Xml.Serialization;

public class XmlSerializer extends system.Object
{
}
