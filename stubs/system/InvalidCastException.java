// Stand-in (stubs/) for .NET System.InvalidCastException, unchecked like every .NET exception.
package system;

public class InvalidCastException extends RuntimeException
{
}
