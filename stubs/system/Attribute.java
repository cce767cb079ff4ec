// Stand-in (stubs/) for .NET System.Attribute.
package system;

import clr.compiler.ITypeable;

public abstract class Attribute extends Object
{
    protected Attribute()
    {
    }

    protected Attribute(ITypeable typeable)
    {
        super(typeable);
    }
}
