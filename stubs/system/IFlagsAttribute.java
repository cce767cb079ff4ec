// Stand-in (stubs/) for the converter runtime's System.IFlagsAttribute: marks a flags enum.
package system;

public interface IFlagsAttribute
{
}
