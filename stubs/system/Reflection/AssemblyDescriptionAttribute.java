// Stand-in (stubs/) for .NET System.Reflection.AssemblyDescriptionAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyDescriptionAttribute extends Attribute
{
    private String description;

    public AssemblyDescriptionAttribute(String description)
    {
        this.description = description;
    }
}
