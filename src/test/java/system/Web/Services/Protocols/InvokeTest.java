/*
 * Tests InvokeCompletedEventHandler, a delegate built from a Listener object and a reflected
 * method. It is called directly with Invoke or asynchronously with BeginInvoke and EndInvoke. The
 * file also tests two data holders, InvokeAsyncInfo and InvokeCompletedEventArgs. Listener records
 * its arguments and the thread that ran it, counts down a latch when used as an async callback,
 * and has one method that always throws so error propagation can be tested.
 */
package system.Web.Services.Protocols;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Threading.SendOrPostCallback;
import system.Threading.SynchronizationContext;

public class InvokeTest
{
    /**
     * The fields are package-private so the tests can read them after the call.
     */
    public static final class Listener
    {
        Object sender;
        InvokeCompletedEventArgs args;
        Thread thread;
        /**
         * The latch of one lets a test wait for the async callback, which can run after EndInvoke
         * has returned.
         */
        final CountDownLatch called = new CountDownLatch(1);

        public void Completed(Object sender, InvokeCompletedEventArgs args)
        {
            this.sender = sender;
            this.args = args;
            this.thread = Thread.currentThread();
        }

        public void Fails(Object sender, InvokeCompletedEventArgs args)
        {
            throw new IllegalStateException("listener failed");
        }

        public void Called(IAsyncResult result)
        {
            called.countDown();
        }
    }

    /**
     * Class.getMethod finds only public methods, which is why Listener and its methods are public.
     */
    private static MethodInfo method(String name, Class<?>... parameters) throws Exception
    {
        return new MethodInfo(Listener.class.getMethod(name, parameters));
    }

    private static InvokeCompletedEventHandler handler(Listener listener, String name) throws Exception
    {
        // Each handler target must take (Object, InvokeCompletedEventArgs), because that is the
        // signature looked up here.
        return new InvokeCompletedEventHandler(listener, method(name, Object.class, InvokeCompletedEventArgs.class));
    }

    @Test
    void handlerCallsItsMethodWithSenderAndArguments() throws Exception
    {
        Listener listener = new Listener();
        // The argument order is error, cancelled, user state, results.
        InvokeCompletedEventArgs args = new InvokeCompletedEventArgs(null, false, "state", new Object[] {42});

        handler(listener, "Completed").Invoke("proxy", args);

        assertEquals("proxy", listener.sender);
        assertSame(args, listener.args);
        // Invoke runs the method on the caller's own thread.
        assertSame(Thread.currentThread(), listener.thread);
    }

    @Test
    void beginInvokeCallsOffTheCallingThreadAndThenTheCallback() throws Exception
    {
        Listener listener = new Listener();
        InvokeCompletedEventHandler handler = handler(listener, "Completed");
        InvokeCompletedEventArgs args = new InvokeCompletedEventArgs(null, false, null, null);

        IAsyncResult result = handler.BeginInvoke("proxy", args, new AsyncCallback(listener, method("Called", IAsyncResult.class)), "state");
        // EndInvoke returns only after the method has run, so the fields can be checked right
        // away. The callback is awaited separately through the latch.
        handler.EndInvoke(result);

        assertSame(args, listener.args);
        assertNotSame(Thread.currentThread(), listener.thread);
        // AsyncState is the last argument given to BeginInvoke.
        assertEquals("state", result.get_AsyncState());
        assertTrue(listener.called.await(5, TimeUnit.SECONDS));
    }

    @Test
    void failureOfTheMethodReachesTheCaller() throws Exception
    {
        InvokeCompletedEventHandler handler = handler(new Listener(), "Fails");

        // Invoke lets the target's exception through unwrapped. With BeginInvoke, the exception
        // surfaces at EndInvoke rather than at BeginInvoke. Null arguments, callback and state are
        // all accepted.
        assertThrows(IllegalStateException.class, () -> handler.Invoke("proxy", null));
        IAsyncResult result = handler.BeginInvoke("proxy", null, null, null);
        assertThrows(IllegalStateException.class, () -> handler.EndInvoke(result));
    }

    @Test
    void asyncInfoCapturesTheContextOfTheThreadThatBuildsIt() throws Exception
    {
        SendOrPostCallback callback = new SendOrPostCallback(new Listener(), method("Called", IAsyncResult.class));
        SynchronizationContext context = new SynchronizationContext();
        // The context is set on the current thread only. The finally block clears it so that later
        // tests on this thread do not pick it up.
        SynchronizationContext.SetSynchronizationContext(context);
        try
        {
            InvokeAsyncInfo info = new InvokeAsyncInfo(callback, "state");
            assertSame(context, info.Context);
            assertSame(callback, info.Callback);
            assertEquals("state", info.UserState);
        }
        finally
        {
            SynchronizationContext.SetSynchronizationContext(null);
        }
        // Built with no context set, InvokeAsyncInfo has a null Context.
        assertNull(new InvokeAsyncInfo(callback, null).Context);
    }

    @Test
    void completedArgumentsKeepResultsErrorCancellationAndState()
    {
        RuntimeException error = new RuntimeException("failed");
        InvokeCompletedEventArgs args = new InvokeCompletedEventArgs(error, true, "state", new Object[] {1, "two"});

        assertArrayEquals(new Object[] {1, "two"}, args.get_Results());
        assertSame(error, args.get_Error());
        assertTrue(args.get_Cancelled());
        assertEquals("state", args.get_UserState());
    }
}
