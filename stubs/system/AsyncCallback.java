// Stand-in (stubs/) for the .NET delegate System.AsyncCallback: called with the IAsyncResult of a
// finished asynchronous call.
package system;

import system.Reflection.MethodInfo;

public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] {result});
    }
}
