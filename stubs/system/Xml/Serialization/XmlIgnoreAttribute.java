// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlIgnoreAttribute: a marker with no values.
package system.Xml.Serialization;

import system.Attribute;

public class XmlIgnoreAttribute extends Attribute
{
    public XmlIgnoreAttribute()
    {
    }
}
