// Stand-in (stubs/) for .NET System.IAsyncResult: the handle of a call started by BeginInvoke.
package system;

/**
 * Only AsyncState; .NET also has IsCompleted and AsyncWaitHandle.
 */
public interface IAsyncResult
{
    java.lang.Object get_AsyncState();
}
