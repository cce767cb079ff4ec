// Stand-in (stubs/) for the converter runtime's clr.System.Collections.ICollectionStaticWrapper:
// .NET ICollection.CopyTo called on the collection given.
package clr.System.Collections;

import java.util.Collection;

public final class ICollectionStaticWrapper
{
    private ICollectionStaticWrapper()
    {
    }

    /**
     * A negative index or a short array throws Java's IndexOutOfBoundsException here, unlike .NET,
     * which throws ArgumentException.
     */
    public static void CopyTo(Collection<?> collection, Object[] array, int index)
    {
        System.arraycopy(collection.toArray(), 0, array, index, collection.size());
    }
}
