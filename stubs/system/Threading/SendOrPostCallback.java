// Stand-in (stubs/) for the .NET delegate System.Threading.SendOrPostCallback: type and binding
// only.
package system.Threading;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;

public class SendOrPostCallback extends MulticastDelegate
{
    public SendOrPostCallback(Object target, MethodInfo method)
    {
        super(target, method);
    }
}
