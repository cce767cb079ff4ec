// Stand-in (stubs/) for .NET System.Reflection.AssemblyKeyNameAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyKeyNameAttribute extends Attribute
{
    private String keyName;

    public AssemblyKeyNameAttribute(String keyName)
    {
        this.keyName = keyName;
    }
}
