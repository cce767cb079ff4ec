/*
 * Declares an abstract HTTP server protocol and a nested TypeInfo that describes it to the runtime
 * by member name. Each protocol member throws the exception from createNotImplementedException
 * when called: the boolean constructor, the IsOneWay and MethodInfo getters,
 * AreUrlParametersSupported, Initialize, ReadParameters, WriteException and WriteReturns. _GetType
 * hands out the shared HttpServerProtocolAttrib instance only for objects whose class is exactly
 * HttpServerProtocol. The TypeInfo's create*Data methods register methods, the constructor,
 * properties and the type, each optionally naming an attribute method of the nested class. Those
 * attribute methods look up MonoTODOAttribute's Type lazily and either build that attribute or
 * return boxed true.
 */
package system.Web.Services.Protocols;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.IO.Stream;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Web.Services.MonoTODOAttribute;

/**
 * Abstract, so only subclasses are created; of the two constructors, only the ITypeable one at the
 * end returns normally.
 */
public abstract class HttpServerProtocol extends ServerProtocol implements Cloneable, ITypeableImplementable
{
    /**
     * The nested TypeInfo class repeats these same two values.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Throws before returning, so a subclass constructor that chains here cannot complete;
     * subclasses must chain to the ITypeable constructor instead.
     */
    protected HttpServerProtocol(boolean isOneWay)
    {
        throw createNotImplementedException();
    }

    public boolean get_IsOneWay()
    {
        throw createNotImplementedException();
    }

    public LogicalMethodInfo get_MethodInfo()
    {
        throw createNotImplementedException();
    }

    public static boolean AreUrlParametersSupported(LogicalMethodInfo methodInfo)
    {
        throw createNotImplementedException();
    }

    public boolean Initialize()
    {
        throw createNotImplementedException();
    }

    public Object[] ReadParameters()
    {
        throw createNotImplementedException();
    }

    public boolean WriteException(Throwable exception, Stream stream)
    {
        throw createNotImplementedException();
    }

    public void WriteReturns(Object returnValues[], Stream stream)
    {
        throw createNotImplementedException();
    }

    /**
     * Null until _GetType first runs, then holds the Class loaded by this class's own name, which
     * is what the identity test below compares against.
     */
    private static Class cachedClass = null;

    /**
     * Compares classes by identity, so an instance of any subclass gets null rather than this
     * class's type info. ClassNotFoundException can only arise on the first call, before the Class
     * is cached.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if(cachedClass == null)
            cachedClass = Class.forName("system.Web.Services.Protocols.HttpServerProtocol");

        // Type info is only provided for this exact class, not for subclasses
        if(cachedClass == getClass())
            return HttpServerProtocolAttrib._INSTANCE;
        else
            return null;
    }

    /**
     * One shared instance, _INSTANCE, serves every _GetType call; its public attribute methods are
     * found through the name strings registered in the create*Data methods.
     */
    public static class HttpServerProtocolAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * One cache per attribute method, each filled on that method's first call with the Type
         * resolved from the MonoTODOAttribute class name; all of them resolve the same name, just
         * into separate fields.
         */
        private static Type monoTodoType1 = null;
        private static Type monoTodoType3 = null;
        private static Type monoTodoType5 = null;
        private static Type monoTodoType7 = null;
        private static Type monoTodoType9 = null;
        private static Type monoTodoType11 = null;
        private static Type monoTodoType13 = null;
        private static Type monoTodoType15 = null;
        private static Type monoTodoType17 = null;

        public HttpServerProtocolAttrib()
        {
        }

        public void createMethodData()
        {
            // The attribute method names passed here are resolved by name at runtime
            addMethodData("get_IsOneWay",null,2246,0,null,null,new ParameterInfo[] {
                createParameterInfo(null,"System.Boolean",0,0)});
            // Neither getter registers an attribute method of its own; their attributes are
            // reached through the property entries in createPropertyData, which name propAttr_1
            // and propAttr_2.
            addMethodData("get_MethodInfo",null,2246,0,null,null,new ParameterInfo[] {
                createParameterInfo(null,"System.Web.Services.Protocols.LogicalMethodInfo",0,0)});
            // Each parameter list puts the return type at position 0 and the named parameters at
            // 1, 2 and so on, so here Boolean comes first and methodInfo sits at position 1.
            addMethodData("AreUrlParametersSupported",null,150,0,"methodAttr_3",null,new ParameterInfo[] {
                createParameterInfo(null,"System.Boolean",0,0),createParameterInfo("methodInfo","System.Web.Services.Protocols.LogicalMethodInfo",1,0)});
            addMethodData("Initialize",null,198,0,"methodAttr_4",null,new ParameterInfo[] {
                createParameterInfo(null,"System.Boolean",0,0)});
            addMethodData("ReadParameters",null,198,0,"methodAttr_5",null,new ParameterInfo[] {
                createParameterInfo(null,"System.Object[]",0,0)});
            // The registered names differ from the Java ones: the Throwable parameter is recorded
            // as e of type System.Exception and the stream as outputStream.
            addMethodData("WriteException",null,198,0,"methodAttr_6",null,new ParameterInfo[] {
                createParameterInfo(null,"System.Boolean",0,0),createParameterInfo("e","System.Exception",1,0),createParameterInfo("outputStream","System.IO.Stream",2,0)});
            // A null return slot matches the void return; the constructor entry below uses the
            // same null first entry.
            addMethodData("WriteReturns",null,198,0,"methodAttr_7",null,new ParameterInfo[] {
                null,createParameterInfo("returnValues","System.Object[]",1,0),createParameterInfo("outputStream","System.IO.Stream",2,0)});
        }

        public void createConstructorData()
        {
            // Registered under the name .ctor with isOneWay at position 1; its attributes come
            // from constrAttr_1.
            addConstructorData(".ctor",6276,0,"constrAttr_1",null,new ParameterInfo[] {
                null,createParameterInfo("isOneWay","System.Boolean",1,0)});
        }

        public void createPropertyData()
        {
            // Each property names its getter by string and passes null for the setter, routing
            // attribute queries to propAttr_1 or propAttr_2.
            addPropertyData("IsOneWay","System.Boolean",0,"get_IsOneWay",null,null,"propAttr_1");
            addPropertyData("MethodInfo","System.Web.Services.Protocols.LogicalMethodInfo",0,"get_MethodInfo",null,null,"propAttr_2");
        }

        /**
         * Adds no event entries, and createFieldData below adds no field entries either.
         */
        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            // The last argument matches the name of the method HttpServerProtocol below, which
            // answers attribute queries for the type itself.
            addTypeData("System.Web.Services.Protocols.HttpServerProtocol","System.Web.Services",1048704,"HttpServerProtocol");
        }

        /**
         * Answers type-level attribute queries. When attribType is assignable from
         * MonoTODOAttribute's type, isDefined false puts a new attribute carrying this comment
         * text in slot 0, and isDefined true puts boxed true there instead.
         */
        public Object[] HttpServerProtocol(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                // Resolved on the first call only; later calls reuse the cached Type.
                if(monoTodoType1 == null)
                    monoTodoType1 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType1)))
                {
                    // With isDefined false, each call builds a fresh attribute object rather than
                    // reusing one.
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute("Figure out what this class does.");
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                // Slot 0 stays null when attribType does not match, so callers always get a
                // one-element array.
                return attributes;
            }
            catch(Throwable thrown)
            {
                // Passes checked exceptions such as ClassNotFoundException from the lookup out
                // unchanged, although this method declares none.
                throw rethrow(thrown);
            }
        }

        /**
         * Same pattern as the type-level method, but for the constructor, with its own cache field
         * and its own comment text.
         */
        public Object[] constrAttr_1(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType3 == null)
                    monoTodoType3 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType3)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute("Is the bool parameter the one way?");
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves AreUrlParametersSupported; like every attribute method from here through
         * propAttr_2, it builds the attribute with no comment text.
         */
        public Object[] methodAttr_3(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType5 == null)
                    monoTodoType5 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType5)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves Initialize, using its own cache field.
         */
        public Object[] methodAttr_4(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType7 == null)
                    monoTodoType7 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType7)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves ReadParameters, using its own cache field.
         */
        public Object[] methodAttr_5(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType9 == null)
                    monoTodoType9 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType9)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves WriteException, using its own cache field.
         */
        public Object[] methodAttr_6(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType11 == null)
                    monoTodoType11 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType11)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves WriteReturns, using its own cache field.
         */
        public Object[] methodAttr_7(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType13 == null)
                    monoTodoType13 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType13)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the IsOneWay property entry.
         */
        public Object[] propAttr_1(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType15 == null)
                    monoTodoType15 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType15)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the MethodInfo property entry.
         */
        public Object[] propAttr_2(Type attribType, boolean isDefined)
        {
            try
            {
                Object attributes[] = new Object[1];

                if(monoTodoType17 == null)
                    monoTodoType17 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Web.Services.MonoTODOAttribute")));

                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType17)))
                {
                    if(!isDefined)
                        attributes[0] = createMonoTODOAttribute();
                    else if(attribType != null)
                        attributes[0] = Boxer.Box(true);
                }

                return attributes;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Hands the ITypeable to TypeInfo's constructor; _INSTANCE is built through the
         * no-argument constructor instead.
         */
        public HttpServerProtocolAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Used only to initialize _INSTANCE.
         */
        public static HttpServerProtocolAttrib createHttpServerProtocolAttrib()
        {
            return new HttpServerProtocolAttrib();
        }

        /**
         * Builds the attribute carrying a comment text, as the type-level and constructor
         * attribute methods use.
         */
        public static MonoTODOAttribute createMonoTODOAttribute(String comment)
        {
            return new MonoTODOAttribute(comment);
        }

        /**
         * Builds the attribute without comment text, as the method and property attribute methods
         * use.
         */
        public static MonoTODOAttribute createMonoTODOAttribute()
        {
            return new MonoTODOAttribute();
        }

        // Rethrows any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // Call sites write throw rethrow(...), so the compiler treats those branches as
            // ending. The cast is unchecked, so nothing is wrapped at run time, and the original
            // throwable reaches the caller.
            throw (T) thrown;
        }

        /**
         * Created once when the nested class initializes, after the cache fields above start as
         * null.
         */
        public static final HttpServerProtocolAttrib _INSTANCE = createHttpServerProtocolAttrib();

        }

    /**
     * The only constructor that returns normally; it passes the ITypeable straight to
     * ServerProtocol.
     */
    public HttpServerProtocol(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Builds a new exception on each call; each protocol member throws the result itself.
     */
    public static NotImplementedException createNotImplementedException()
    {
        return new NotImplementedException();
    }

}
