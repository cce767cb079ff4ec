// Stand-in (stubs/) for the converter runtime's clr.System.Collections.IEnumerableStaticWrapper:
// .NET IEnumerable.GetEnumerator called on the collection given.
package clr.System.Collections;

import java.util.Iterator;

import system.Collections.IEnumerator;

public final class IEnumerableStaticWrapper
{
    private IEnumerableStaticWrapper()
    {
    }

    public static IEnumerator GetEnumerator(Iterable<?> items)
    {
        final Iterator<?> iterator = items.iterator();
        return new IEnumerator()
        {
            private Object current;

            public boolean MoveNext()
            {
                if (!iterator.hasNext())
                    return false;
                current = iterator.next();
                return true;
            }

            // Before the first MoveNext this gives null, unlike .NET collection enumerators, which
            // throw InvalidOperationException.
            public Object get_Current()
            {
                return current;
            }
        };
    }
}
