// Stand-in (stubs/) for .NET System.Runtime.CompilerServices.RuntimeCompatibilityAttribute: keeps
// its value.
package system.Runtime.CompilerServices;

import system.Attribute;

public class RuntimeCompatibilityAttribute extends Attribute
{
    private boolean wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value)
    {
        wrapNonExceptionThrows = value;
    }
}
