// Stand-in (stubs/) for the converter runtime's clr.runtime.TypeUtils: maps a .NET type name to
// the name of the Java class converted from it.
package clr.runtime;

public final class TypeUtils
{
    private TypeUtils()
    {
    }

    public static String getJavaClassName(String netName)
    {
        return netName.startsWith("System.") ? "s" + netName.substring(1) : netName;
    }
}
