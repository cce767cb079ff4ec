// Stand-in (stubs/) for .NET System.Enum as the converter maps it: a value type holding an int.
package system;

public abstract class Enum extends ValueType
{
    public abstract java.lang.Object GetValue();
}
