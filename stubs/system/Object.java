// Stand-in (stubs/) for .NET System.Object as the converter maps it: the serializable root of the
// converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    public Object(ITypeable typeable)
    {
    }
}
