// Stand-in (stubs/) for .NET System.ParamArrayAttribute: type only.
package system;

public class ParamArrayAttribute extends Attribute
{
}
