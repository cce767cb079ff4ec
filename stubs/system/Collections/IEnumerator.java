// Stand-in (stubs/) for .NET System.Collections.IEnumerator.
package system.Collections;

/**
 * No Reset, unlike the .NET IEnumerator.
 */
public interface IEnumerator
{
    boolean MoveNext();

    Object get_Current();
}
