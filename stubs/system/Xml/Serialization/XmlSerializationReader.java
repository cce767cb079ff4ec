// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlSerializationReader: type only.
package system.Xml.Serialization;

public class XmlSerializationReader extends system.Object
{
}
