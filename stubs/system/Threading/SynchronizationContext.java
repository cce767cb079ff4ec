// Stand-in (stubs/) for .NET System.Threading.SynchronizationContext: each thread's current
// context, null where none is set.
package system.Threading;

public class SynchronizationContext extends system.Object
{
    private static final ThreadLocal<SynchronizationContext> current = new ThreadLocal<SynchronizationContext>();

    public static SynchronizationContext get_Current()
    {
        return current.get();
    }

    public static void SetSynchronizationContext(SynchronizationContext context)
    {
        current.set(context);
    }
}
