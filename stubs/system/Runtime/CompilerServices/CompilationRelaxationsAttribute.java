// Stand-in (stubs/) for .NET System.Runtime.CompilerServices.CompilationRelaxationsAttribute: keeps
// its constructor values.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilationRelaxationsAttribute extends Attribute
{
    private int relaxations;
    private Object extra;

    public CompilationRelaxationsAttribute(int relaxations, Object extra)
    {
        this.relaxations = relaxations;
        this.extra = extra;
    }
}
