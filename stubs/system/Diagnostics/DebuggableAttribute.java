// Stand-in (stubs/) for .NET System.Diagnostics.DebuggableAttribute: keeps its constructor values.
package system.Diagnostics;

import system.Attribute;

public class DebuggableAttribute extends Attribute
{
    private int modes;

    public DebuggableAttribute(int modes)
    {
        this.modes = modes;
    }
}
