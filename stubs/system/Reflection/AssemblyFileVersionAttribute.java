// Stand-in (stubs/) for .NET System.Reflection.AssemblyFileVersionAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyFileVersionAttribute extends Attribute
{
    private String version;

    public AssemblyFileVersionAttribute(String version)
    {
        this.version = version;
    }
}
