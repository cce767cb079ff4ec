// Stand-in (stubs/) for .NET System.ArgumentException, unchecked like every .NET exception.
package system;

public class ArgumentException extends RuntimeException
{
}
