// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlSerializationWriter: type only.
package system.Xml.Serialization;

public class XmlSerializationWriter extends system.Object
{
}
