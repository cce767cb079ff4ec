// Stand-in (stubs/) for .NET System.Reflection.AssemblyTrademarkAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyTrademarkAttribute extends Attribute
{
    private String trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        this.trademark = trademark;
    }
}
