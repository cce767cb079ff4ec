// Stand-in (stubs/) for the converter runtime's clr.compiler.ArraysOps: creates .NET arrays.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
    private ArraysOps()
    {
    }

    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array(length);
    }
}
