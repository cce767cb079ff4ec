// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlEnumAttribute: keeps its constructor
// values.
package system.Xml.Serialization;

import system.Attribute;

public class XmlEnumAttribute extends Attribute
{
    private String name;

    public XmlEnumAttribute(String name)
    {
        this.name = name;
    }

    public String get_Name()
    {
        return name;
    }
}
