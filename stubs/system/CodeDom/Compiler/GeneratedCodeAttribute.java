// Stand-in (stubs/) for .NET System.CodeDom.Compiler.GeneratedCodeAttribute: keeps its constructor
// values.
package system.CodeDom.Compiler;

import system.Attribute;

public class GeneratedCodeAttribute extends Attribute
{
    private String tool;
    private String version;

    public GeneratedCodeAttribute(String tool, String version)
    {
        this.tool = tool;
        this.version = version;
    }
}
