// Stand-in (stubs/) for .NET System.Reflection.MethodInfo: wraps the Java method a delegate calls.
package system.Reflection;

import java.lang.reflect.Method;

public class MethodInfo extends system.Object
{
    private final Method method;

    public MethodInfo(Method method)
    {
        this.method = method;
    }

    public Method get_Method()
    {
        return method;
    }
}
