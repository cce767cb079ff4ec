// Stand-in (stubs/) for .NET System.IO.Stream: type only.
package system.IO;

public class Stream extends system.Object
{
}
