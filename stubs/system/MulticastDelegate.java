// Stand-in (stubs/) for .NET System.MulticastDelegate as the converter maps it: a method bound to
// its target, called at once (TypeSafeInvoke) or off the calling thread (BeginInvoke and
// AsyncEndInvoke). A failure in the method reaches the caller unwrapped.
package system;

import clr.compiler.ITypeable;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import system.Reflection.MethodInfo;

public abstract class MulticastDelegate extends Object
{
    /**
     * Holds one target and one method with no invocation list, unlike .NET, where a multicast
     * delegate can call several methods in turn.
     */
    private java.lang.Object target;
    private MethodInfo method;

    protected MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    protected MulticastDelegate(ITypeable typeable)
    {
        super(typeable);
    }

    protected java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        try
        {
            return method.get_Method().invoke(target, args);
        }
        catch (InvocationTargetException failure)
        {
            throw rethrow(failure.getCause());
        }
        catch (IllegalAccessException denied)
        {
            throw rethrow(denied);
        }
    }

    protected IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        final AsyncResult result = new AsyncResult(state);
        result.call.completeAsync(() -> TypeSafeInvoke(args));
        if (callback != null)
            result.call.whenComplete((value, failure) -> callback.Invoke(result));
        return result;
    }

    protected java.lang.Object AsyncEndInvoke(java.lang.Object outArgs, IAsyncResult result)
    {
        try
        {
            return ((AsyncResult)result).call.join();
        }
        catch (CompletionException failure)
        {
            throw rethrow(failure.getCause());
        }
    }

    private static final class AsyncResult implements IAsyncResult
    {
        final CompletableFuture<java.lang.Object> call = new CompletableFuture<java.lang.Object>();
        private final java.lang.Object state;

        AsyncResult(java.lang.Object state)
        {
            this.state = state;
        }

        public java.lang.Object get_AsyncState()
        {
            return state;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
