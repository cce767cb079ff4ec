// Stand-in (stubs/) for .NET System.ValueType as the converter maps it: a value type copies,
// compares and hashes by value through these members.
package system;

public abstract class ValueType extends Object
{
    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object other);

    public abstract void __Copy__(java.lang.Object from);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();
}
