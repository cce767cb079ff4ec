// Stand-in (stubs/) for .NET System.Reflection.AssemblyConfigurationAttribute: keeps its
// constructor values.
package system.Reflection;

import system.Attribute;

public class AssemblyConfigurationAttribute extends Attribute
{
    private String configuration;

    public AssemblyConfigurationAttribute(String configuration)
    {
        this.configuration = configuration;
    }
}
