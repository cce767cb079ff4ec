// Stand-in (stubs/) for .NET System.ArgumentOutOfRangeException, unchecked like every .NET
// exception.
package system;

public class ArgumentOutOfRangeException extends ArgumentException
{
}
