// Stand-in (stubs/) for the converter runtime's clr.compiler.Compare: equality of primitives.
package clr.compiler;

public final class Compare
{
    private Compare()
    {
    }

    public static boolean cmp(int left, int right)
    {
        return left == right;
    }
}
