// Stand-in (stubs/) for .NET System.Reflection.AssemblyTitleAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyTitleAttribute extends Attribute
{
    private String title;

    public AssemblyTitleAttribute(String title)
    {
        this.title = title;
    }
}
