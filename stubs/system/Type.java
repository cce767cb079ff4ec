// Stand-in (stubs/) for .NET System.Type as the converter maps it: a type is named by its .NET
// name, and a class with a nested TypeInfo singleton (_INSTANCE) answers with that singleton. Any
// other class gets one Type of its own, the same instance every time.
package system;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.util.HashMap;
import java.util.Map;

public class Type extends Object
{
    private static final Map<Class<?>, Type> types = new HashMap<Class<?>, Type>();
    private Class<?> javaClass;

    protected Type()
    {
    }

    protected Type(ITypeable typeable)
    {
        super(typeable);
    }

    private Type(Class<?> javaClass)
    {
        this.javaClass = javaClass;
    }

    public static Type GetType(String name, boolean throwOnError)
    {
        try
        {
            return GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName(name)));
        }
        catch (ClassNotFoundException notFound)
        {
            if (throwOnError)
                throw rethrow(notFound);
            return null;
        }
    }

    public static synchronized Type GetTypeFromHandle(Class<?> javaClass)
    {
        Type type = types.get(javaClass);
        if (type == null)
        {
            type = new Type(javaClass);
            for (Class<?> nested : javaClass.getDeclaredClasses())
            {
                if (TypeInfo.class.isAssignableFrom(nested))
                {
                    try
                    {
                        type = (Type)nested.getField("_INSTANCE").get(null);
                    }
                    catch (ReflectiveOperationException noSingleton)
                    {
                    }
                }
            }
            types.put(javaClass, type);
        }
        return type;
    }

    public static Type GetTypeFromHandle(Type type)
    {
        return type;
    }

    // The Java class behind this type; a TypeInfo singleton stands for the class that declares it.
    protected Class<?> GetJavaClass()
    {
        return javaClass != null ? javaClass : getClass().getDeclaringClass();
    }

    public boolean IsAssignableFrom(Type other)
    {
        return other != null && GetJavaClass().isAssignableFrom(other.GetJavaClass());
    }

    public String get_FullName()
    {
        // A nested class keeps Java's '$' separator, where .NET FullName uses '+'.
        String name = GetJavaClass().getName();
        return name.startsWith("system.") ? "S" + name.substring(1) : name;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
