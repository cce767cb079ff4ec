// Stand-in (stubs/) for the converter runtime's clr.System.ArgumentExceptionStaticWrapper: builds
// a .NET System.ArgumentException.
package clr.System;

import system.ArgumentException;

public final class ArgumentExceptionStaticWrapper
{
    private ArgumentExceptionStaticWrapper()
    {
    }

    public static ArgumentException ArgumentExceptionCtor()
    {
        return new ArgumentException();
    }
}
