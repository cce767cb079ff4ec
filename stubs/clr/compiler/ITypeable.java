// Stand-in (stubs/) for the converter runtime's clr.compiler.ITypeable: the marker handed to the
// constructors that build an object for the host without running its own set-up.
package clr.compiler;

public interface ITypeable
{
}
