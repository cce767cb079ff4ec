// Stand-in (stubs/) for .NET System.Reflection.AssemblyKeyFileAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyKeyFileAttribute extends Attribute
{
    private String keyFile;

    public AssemblyKeyFileAttribute(String keyFile)
    {
        this.keyFile = keyFile;
    }
}
