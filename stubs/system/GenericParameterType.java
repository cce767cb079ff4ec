// Stand-in (stubs/) for the converter runtime's generic parameter descriptor
// (System.GenericParameterType): type only.
package system;

public class GenericParameterType extends Object
{
}
