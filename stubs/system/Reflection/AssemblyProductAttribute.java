// Stand-in (stubs/) for .NET System.Reflection.AssemblyProductAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyProductAttribute extends Attribute
{
    private String product;

    public AssemblyProductAttribute(String product)
    {
        this.product = product;
    }
}
