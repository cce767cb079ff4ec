// Stand-in (stubs/) for .NET System.Reflection.ParameterInfo (the runtime's reflection is not
// rebuilt): type only.
package system.Reflection;

public class ParameterInfo extends system.Object
{
}
