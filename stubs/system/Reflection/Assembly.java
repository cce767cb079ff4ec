// Stand-in (stubs/) for .NET System.Reflection.Assembly: wraps a converted assembly's descriptor.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object
{
    private final ConvertedAssembly descriptor;

    public Assembly(ConvertedAssembly descriptor)
    {
        this.descriptor = descriptor;
    }
}
