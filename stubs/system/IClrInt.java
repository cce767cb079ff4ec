// Stand-in (stubs/) for the converter runtime's System.IClrInt: marks an enum held as an int.
package system;

public interface IClrInt
{
}
