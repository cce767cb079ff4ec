// Stand-in (stubs/) for the converter runtime's System.ClrUInt8Array: a .NET byte[] with its
// length.
package system;

public final class ClrUInt8Array extends Object
{
    private final byte[] bytes;

    public ClrUInt8Array(int length)
    {
        bytes = new byte[length];
    }

    public int get_Length()
    {
        return bytes.length;
    }
}
