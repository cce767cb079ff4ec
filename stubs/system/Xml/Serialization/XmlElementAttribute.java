// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlElementAttribute: keeps its constructor
// values.
package system.Xml.Serialization;

import system.Attribute;

/**
 * ElementName has no getter here, unlike .NET.
 */
public class XmlElementAttribute extends Attribute
{
    private String elementName;

    public XmlElementAttribute(String elementName)
    {
        this.elementName = elementName;
    }
}
