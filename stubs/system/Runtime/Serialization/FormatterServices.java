// Stand-in (stubs/) for the hooks of the host's serialization runtime
// (System.Runtime.Serialization.FormatterServices as the converter calls it): a plain stand-in.
// The end-of-serialization event has no listeners here, and a delegate is written as itself.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
    private FormatterServices()
    {
    }

    public static void EndSerializationEvent(Object source, ObjectOutputStream stream, Class<?> serializedClass)
    {
    }

    public static Object writeObject(Object value)
    {
        return value;
    }
}
