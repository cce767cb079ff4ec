// Stand-in (stubs/) for the converter runtime's clr.compiler.Boxer: boxes primitives.
package clr.compiler;

public final class Boxer
{
    private Boxer()
    {
    }

    public static Object Box(boolean value)
    {
        return Boolean.valueOf(value);
    }

    public static Object Box(int value)
    {
        return Integer.valueOf(value);
    }
}
