// Stand-in (stubs/) for .NET System.Reflection.DefaultMemberAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class DefaultMemberAttribute extends Attribute
{
    private String memberName;

    public DefaultMemberAttribute(String memberName)
    {
        this.memberName = memberName;
    }

    public String get_MemberName()
    {
        return memberName;
    }
}
