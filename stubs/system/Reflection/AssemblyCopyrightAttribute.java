// Stand-in (stubs/) for .NET System.Reflection.AssemblyCopyrightAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyCopyrightAttribute extends Attribute
{
    private String copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        this.copyright = copyright;
    }
}
