/*
 * Abstract base for a named message binding that keeps a back-reference to its owning
 * OperationBinding. The reference is null after the protected constructor until SetParent assigns
 * it, and get_OperationBinding reads it. The nested __Attrib singleton describes the type, its
 * constructor, the OperationBinding property, its field and its two public methods to the
 * reflection layer.
 */
package system.Web.Services.Description;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class MessageBinding extends NamedItem implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    private OperationBinding operationBinding;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * MessageBinding is abstract, so every instance belongs to a subclass and this comparison
     * never holds here; subclasses such as InputBinding override _GetType to return their own
     * descriptor.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for exact instances of this class, not subclasses
        return (thisClass == null ? (thisClass = Class.forName("system.Web.Services.Description.MessageBinding")) : thisClass) == getClass() ? MessageBinding.__Attrib._INSTANCE : null;
    }

    protected MessageBinding()
    {
        super();
        operationBinding = null;
    }

    public final OperationBinding get_OperationBinding()
    {
            return operationBinding;
    }

    /**
     * Only stores the reference: the given OperationBinding is not told about this binding, and
     * null clears the link.
     */
    public final void SetParent(OperationBinding ob)
    {
        operationBinding = ob;
    }

    public MessageBinding(ITypeable typeable)
    {
        super(typeable);
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final MessageBinding.__Attrib _INSTANCE = new MessageBinding.__Attrib();
        public static final long versionSignature = 1355918497l;

        public void createTypeData()
        {
            // Registers the type under its .NET name with no attribute provider, since the class
            // carries no custom attributes.
            super.addTypeData("System.Web.Services.Description.MessageBinding", "System.Web.Services", 1048705, null, null, null);
            super.addBaseType("System.Web.Services.Description.NamedItem");
        }

        public void createConstructorData()
        {
            super.addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]
                    {
                        null
                    }, null);
        }

        public void createPropertyData()
        {
            // The OperationBinding property is registered with get_OperationBinding as its getter
            // and no attribute method.
            super.addPropertyData("OperationBinding", "System.Web.Services.Description.OperationBinding", 0, "get_OperationBinding", null, null, null);
        }

        public void createFieldData()
        {
            super.addFieldData("operationBinding", "operationBinding", "System.Web.Services.Description.OperationBinding", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
                    {
                        "get_OperationBinding", "SetParent"
                    };
        }

        /**
         * Only the lowercase names get_operationbinding and setparent match, and anything else
         * returns null. For SetParent the return slot is null because it returns nothing, and ob
         * is its one described parameter.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_operationbinding"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("get_OperationBinding", "get_OperationBinding", 2182, 0, null, null, "", new ParameterInfo[]
                        {
                            super.createParameterInfo(null, "System.Web.Services.Description.OperationBinding", 0, 0, emptyGP)
                        }, emptyGP, 0, 0, 0);
                return rv;
            }
            if (methodName.equals("setparent"))
            {
                MethodData[] rv = new MethodData[1];
                GenericParameterType[] emptyGP = null;
                rv[0] = TypeInfo.CreateMethodData("SetParent", "SetParent", 131, 0, null, null, "", new ParameterInfo[]
                        {
                            null, super.createParameterInfo("ob", "System.Web.Services.Description.OperationBinding", 1, 0, emptyGP)
                        }, emptyGP, 0, 0, 1);
                return rv;
            }
            return null;
        }
    }
}
