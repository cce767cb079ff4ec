// Stand-in (stubs/) for .NET System.NotImplementedException, unchecked like every .NET exception.
package system;

public class NotImplementedException extends RuntimeException
{
}
