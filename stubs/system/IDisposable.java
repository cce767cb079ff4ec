// Stand-in (stubs/) for .NET System.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
