// Stand-in (stubs/) for .NET System.Reflection.AssemblyDelaySignAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyDelaySignAttribute extends Attribute
{
    private boolean delaySign;

    public AssemblyDelaySignAttribute(boolean delaySign)
    {
        this.delaySign = delaySign;
    }
}
