// Stand-in (stubs/) for .NET System.Runtime.InteropServices.ComVisibleAttribute: keeps its
// constructor values.
package system.Runtime.InteropServices;

import system.Attribute;

public class ComVisibleAttribute extends Attribute
{
    private boolean visibility;

    public ComVisibleAttribute(boolean visibility)
    {
        this.visibility = visibility;
    }
}
