/*
 * Supplies a private static factory that builds a new defaultwsdlhelpgenerator_aspx object, plus
 * metadata through which the runtime can find and call it. The nested __Attrib registers the type,
 * its base type, one constructor and method data for the factory, and its shared instance is what
 * _GetType returns. Both _GetType and writeObject look this class up by name once and cache it in
 * thisClass.
 */
package __ASP;

import ASP.defaultwsdlhelpgenerator_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_tmljv1bc extends system.Object implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Metadata comes back only when the runtime class is exactly this class, so a subclass
        // instance gets null.
        return (((thisClass == null ? (thisClass = (Class.forName("__ASP.FastObjectFactory_app_web_tmljv1bc"))) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null);
    }

    private FastObjectFactory_app_web_tmljv1bc() {
    }

    private static Object Create_ASP_defaultwsdlhelpgenerator_aspx() {
        return new defaultwsdlhelpgenerator_aspx();
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs after the default fields are written. A failed class lookup or any error from
            // the event is rethrown unchanged.
            FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null ? (thisClass = (Class.forName("__ASP.FastObjectFactory_app_web_tmljv1bc"))) : thisClass)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public FastObjectFactory_app_web_tmljv1bc(ITypeable type) {
        super(type);
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. The RuntimeException return
        // type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }

    private static Class thisClass;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("__ASP.FastObjectFactory_app_web_tmljv1bc", "App_Web_tmljv1bc", 1048576, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6273, 0, null, null, (new ParameterInfo[]{null}), null);
        }

        protected String[] GetPrivateMethodsNames() {
            return (new String[]{ "Create_ASP_defaultwsdlhelpgenerator_aspx" });
        }

        protected MethodData[] createMethodData(String methodName) {
            // The comparison is case-sensitive against the all-lowercase name. Only that spelling
            // yields the one-entry array, and any other name, including the mixed-case one from
            // GetPrivateMethodsNames, returns null.
            if (methodName.equals("create_asp_defaultwsdlhelpgenerator_aspx")) {
                GenericParameterType[] types = null;
                MethodData[] methods = new MethodData[1];
                methods[0] = TypeInfo.CreateMethodData("Create_ASP_defaultwsdlhelpgenerator_aspx", "Create_ASP_defaultwsdlhelpgenerator_aspx", 145, 0, null, null, "", (new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, types)}), types, 0, 0, 0);
                return (methods);
            }
            return (null);
        }

        static { _INSTANCE = new __Attrib(); }
        public static final __Attrib _INSTANCE;
    }

}
