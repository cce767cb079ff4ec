// Stand-in (stubs/) for the converter runtime's clr.compiler.ConvertedAssembly: the descriptor of
// one converted .NET assembly, read by the host.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
    public abstract Object[] GetCustomAttribs(Type type, boolean isDefined);

    public abstract String GetSimpleName();

    public abstract String[] GetRefAsmStr();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();
}
