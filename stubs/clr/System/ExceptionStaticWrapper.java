// Stand-in (stubs/) for the converter runtime's clr.System.ExceptionStaticWrapper: marks an
// exception as thrown and hands it back to be thrown.
package clr.System;

public final class ExceptionStaticWrapper
{
    private ExceptionStaticWrapper()
    {
    }

    public static <T extends Throwable> T SetThrowed(T thrown)
    {
        return thrown;
    }
}
