// Stand-in (stubs/) for the converter runtime's void result (System.ClrVoid): type only.
package system;

public class ClrVoid extends Object
{
}
