// Stand-in (stubs/) for the converter runtime's clr.System.ObjectStaticWrapper: .NET
// Object.GetHashCode called on any object.
package clr.System;

public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    /**
     * Null gives 0 here. In .NET, calling GetHashCode on null throws NullReferenceException.
     */
    public static int hashCode(Object value)
    {
        return value == null ? 0 : value.hashCode();
    }
}
