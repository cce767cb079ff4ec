// Stand-in (stubs/) for .NET System.ComponentModel.AsyncCompletedEventArgs: how an asynchronous
// call ended.
package system.ComponentModel;

import clr.compiler.ITypeable;

public class AsyncCompletedEventArgs extends system.Object
{
    private Throwable error;
    private boolean cancelled;
    private Object userState;

    public AsyncCompletedEventArgs(Throwable error, boolean cancelled, Object userState)
    {
        this.error = error;
        this.cancelled = cancelled;
        this.userState = userState;
    }

    public AsyncCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public Throwable get_Error()
    {
        return error;
    }

    public boolean get_Cancelled()
    {
        return cancelled;
    }

    public Object get_UserState()
    {
        return userState;
    }
}
