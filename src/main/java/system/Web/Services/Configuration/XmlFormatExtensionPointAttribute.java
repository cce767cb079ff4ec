package system.Web.Services.Configuration;

import system.Attribute;

/**
 * Marks the member of a description class that holds its format extensions.
 */
public final class XmlFormatExtensionPointAttribute extends Attribute
{
    private String memberName;

    /**
     * Kept as given, null included. get_MemberName returns it unchanged.
     */
    public XmlFormatExtensionPointAttribute(String memberName)
    {
        this.memberName = memberName;
    }

    public String get_MemberName()
    {
        return memberName;
    }
}
