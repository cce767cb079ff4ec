// Stand-in (stubs/) for .NET System.Runtime.InteropServices.GuidAttribute: keeps its constructor
// values.
package system.Runtime.InteropServices;

import system.Attribute;

public class GuidAttribute extends Attribute
{
    private String guid;

    public GuidAttribute(String guid)
    {
        this.guid = guid;
    }
}
