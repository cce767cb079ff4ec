// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlAttributeAttribute: keeps its constructor
// values.
package system.Xml.Serialization;

import system.Attribute;

/**
 * AttributeName has no getter here, unlike .NET.
 */
public class XmlAttributeAttribute extends Attribute
{
    private String attributeName;

    public XmlAttributeAttribute(String attributeName)
    {
        this.attributeName = attributeName;
    }
}
