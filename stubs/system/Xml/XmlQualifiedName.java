// Stand-in (stubs/) for .NET System.Xml.XmlQualifiedName: a name in a namespace, compared by both.
package system.Xml;

import java.util.Objects;

public class XmlQualifiedName extends system.Object
{
    public static final XmlQualifiedName Empty = new XmlQualifiedName("", "");
    private final String name;
    private final String ns;

    public XmlQualifiedName(String name, String ns)
    {
        // Null stays null here, unlike .NET, which stores an empty string.
        this.name = name;
        this.ns = ns;
    }

    public static boolean op_Inequality(XmlQualifiedName left, XmlQualifiedName right)
    {
        if (left == null || right == null)
            return left != right;
        return !Objects.equals(left.name, right.name) || !Objects.equals(left.ns, right.ns);
    }
}
