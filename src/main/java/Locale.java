/*
 * Provides static text helpers: GetText returns its argument unchanged or, given arguments, fills
 * a format string through StringStaticWrapper.Format. The class also carries the runtime plumbing
 * of a converted type: _GetType maps a Locale instance to the nested __Attrib descriptor,
 * writeObject raises an end-of-serialization event, and __Attrib registers the type's name,
 * assembly, base type, constructor and both GetText overloads.
 */
import clr.System.StringStaticWrapper;

import system.Type;

public final class Locale extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
    /**
     * Filled by Class.forName the first time _GetType or writeObject needs it; both paths check
     * for null before loading.
     */
    private static java.lang.Class localeClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Compares getClass with the class loaded by name by identity, returning the shared descriptor
     * on a match and null otherwise; forName's ClassNotFoundException is passed on as declared.
     */
    public Type _GetType()
            throws java.lang.ClassNotFoundException
    {
        if (Locale.localeClass == null)
            Locale.localeClass = java.lang.Class.forName("Locale");
        return this.getClass() != Locale.localeClass ? null : __Attrib._INSTANCE;
    }
    /**Private constructor. Prevents callers from instantiating this class.*/
    private Locale()
    {
    }
    /**
     * Returns the input as is, so a null argument yields null.
     */
    public static java.lang.String GetText(java.lang.String str)
    {
        return str;
    }
    public static java.lang.String GetText(java.lang.String fmt,
            java.lang.Object[] args)
    {
        return StringStaticWrapper.Format(fmt, args);
    }
    /**
    Serialize this object.
    */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Default fields are written first, then the end event is raised with the Locale
            // class, loading it by name if _GetType has not already done so.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, Locale.localeClass == null ? (Locale.localeClass = java.lang.Class.forName("Locale")) : Locale.localeClass);
        }
        
        catch (java.lang.Throwable this_)
        {
            // rethrow throws before returning, so this outer throw is never reached; it only lets
            // the catch block end with a throw statement.
            throw rethrow(this_);
        }
    }
    /**
    @param resolver type resolver passed on to the base class.
    */
    public Locale(clr.compiler.ITypeable resolver)
    {
        super (resolver);
    }
    /**
    Rethrows any throwable without declaring it.
    @param ex the throwable to rethrow
    @return never returns normally.
    */
    private static <T_ extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable ex)
            throws T_
    {
        // The cast to the type parameter is erased at run time, so any Throwable, checked or not,
        // leaves as itself without wrapping.
        throw ((T_)ex);
    }
    /**
    Type information for Locale. The single instance is available via _INSTANCE.
    */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        private static Type paramArrayAttributeType;
        /**
        This is the single static instance for this type information class.
        */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
        internal field version number for serialization purposes.
        */
        public static final long versionSignature = 1355918497l;
        /**
        Registers the type name, assembly and base type.
        */
        public void createTypeData()
        {
            this.addTypeData("Locale", "System.Web.Services", 1048832, null, null, null);
            this.addBaseType("System.Object");
        }
        /**
        Registers the constructor data.
        */
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6273, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
        }
        /**
        Names of the non-private methods.
        */
        protected java.lang.String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {
                        "GetText"
                    };
        }
        /**
        creation function for method data.
        */
        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
        {
            // The name is matched in lower case, so the caller must pass lower-cased names;
            // "GetText" itself would return null.
            if (methodName.equals("gettext"))
            {
                // Both overloads come back in one array; only the second names an attribute
                // method, methodAttr_1_p, while the first passes null there.
                return new clr.compiler.MethodData[] {
                            clr.compiler.TypeInfo.CreateMethodData("GetText", "GetText", 150, 0, null, null, "", new system.Reflection.ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, (system.GenericParameterType[])null),
                                        this.createParameterInfo("msg", "System.String", 1, 0, (system.GenericParameterType[])null)
                                    }, (system.GenericParameterType[])null, 0, 0, 0),
                            clr.compiler.TypeInfo.CreateMethodData("GetText", "GetText", 150, 0, null, "methodAttr_1_p", "", new system.Reflection.ParameterInfo[] {
                                        this.createParameterInfo(null, "System.String", 0, 0, (system.GenericParameterType[])null),
                                        this.createParameterInfo("fmt", "System.String", 1, 0, (system.GenericParameterType[])null),
                                        this.createParameterInfo("args", "System.Object[]", 2, 0, (system.GenericParameterType[])null)
                                    }, (system.GenericParameterType[])null, 0, 0, 1)
                        };
            }
            // Any other name yields null rather than an empty array.
            return null;
        }
        /**
        Custom attributes of parameter 2 (args) of the second GetText overload.
        */
        public java.lang.Object[] methodAttr_1_p2(Type attribType, boolean isDefined)
        {
            // One slot is filled, with a new ParamArrayAttribute or with a boxed true in isDefined
            // mode, when attribType is assignable from ParamArrayAttribute; otherwise it stays
            // null.
            java.lang.Object[] result = new java.lang.Object[1];
            if (attribType.IsAssignableFrom (__Attrib.paramArrayAttributeType != null ? __Attrib.paramArrayAttributeType : (__Attrib.paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true))))
            {
                if (!isDefined)
                    result[0] = new system.ParamArrayAttribute();
                else if (attribType != null)
                    result[0] = clr.compiler.Boxer.Box(true);
            }
            return result;
        }
    }
}

;
