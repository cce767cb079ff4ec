// Stand-in (stubs/) for .NET System.FlagsAttribute: type only.
package system;

public class FlagsAttribute extends Attribute
{
}
