// Stand-in (stubs/) for the converter runtime's method descriptor clr.compiler.MethodData (the
// runtime's reflection is not rebuilt): type only.
package clr.compiler;

public class MethodData extends system.Object
{
}
