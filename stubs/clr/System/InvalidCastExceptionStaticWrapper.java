// Stand-in (stubs/) for the converter runtime's clr.System.InvalidCastExceptionStaticWrapper:
// builds a .NET System.InvalidCastException.
package clr.System;

import system.InvalidCastException;

public final class InvalidCastExceptionStaticWrapper
{
    private InvalidCastExceptionStaticWrapper()
    {
    }

    public static InvalidCastException InvalidCastExceptionCtor()
    {
        return new InvalidCastException();
    }
}
