package system.Web.Services.Configuration;

import system.Attribute;
import system.Type;

/**
 * Names the element and namespace of a format extension and the extension point it goes under.
 */
public final class XmlFormatExtensionAttribute extends Attribute
{
    private String elementName;
    private String ns;
    private Type extensionPoint;

    /**
     * Only stores the three values. Nothing is checked, so null names or a null extension point
     * are kept.
     */
    public XmlFormatExtensionAttribute(String elementName, String ns, Type extensionPoint)
    {
        this.elementName = elementName;
        this.ns = ns;
        this.extensionPoint = extensionPoint;
    }
}
