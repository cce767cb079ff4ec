// Stand-in (stubs/) for the converter runtime's clr.compiler.TypeInfo: the base of each class's
// nested metadata singleton. The host's reflection over the recorded metadata is not rebuilt: the
// create* hooks run on demand, and the recorders keep only the type's .NET name, which
// get_FullName reads back.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type
{
    private String fullName;

    public TypeInfo()
    {
    }

    public TypeInfo(ITypeable typeable)
    {
        super(typeable);
    }

    @Override
    public String get_FullName()
    {
        if (fullName == null)
            createTypeData();
        return fullName;
    }

    public void createTypeData()
    {
    }

    public void createConstructorData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createFieldData()
    {
    }

    protected MethodData[] createMethodData(String methodName)
    {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames()
    {
        return new String[0];
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    public void addTypeData(String name, String assemblyName, int flags, String attribsMethod, String genericParams, String interfaces)
    {
        fullName = name;
    }

    public void addTypeData(String name, String assemblyName, int flags, String attribsMethod)
    {
        fullName = name;
    }

    public void addBaseType(String name)
    {
    }

    public void addConstructorData(String name, int flags, int callingConvention, String attribsMethod, Object[] attributes, ParameterInfo[] parameters, Object executor)
    {
    }

    public void addConstructorData(String name, int flags, int callingConvention, String attribsMethod, Object[] attributes, ParameterInfo[] parameters)
    {
    }

    public void addPropertyData(String name, String typeName, int flags, String getter, String setter, String indexTypes, String attribsMethod)
    {
    }

    public void addFieldData(String name, String javaName, String typeName, int flags, String attribsMethod)
    {
    }

    public void addFieldData(String name, String typeName, int flags, String attribsMethod)
    {
    }

    public void addMethodData(String name, String javaName, int flags, int callingConvention, String attribsMethod, Object[] attributes, ParameterInfo[] parameters)
    {
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int flags, GenericParameterType[] genericTypes)
    {
        return new ParameterInfo();
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int flags)
    {
        return new ParameterInfo();
    }

    public static MethodData CreateMethodData(String name, String javaName, int flags, int callingConvention, String attribsMethod, String paramAttribsMethod, String signature, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int genericCount, int extra, int index)
    {
        return new MethodData();
    }
}
