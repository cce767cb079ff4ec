/*
 * Describes a converted assembly to the runtime through fixed answers: name, referenced
 * assemblies, version, culture, hash algorithm id, key and four assembly-level attributes.
 * GetCustomAttribs is the only method with logic; it resolves each attribute type lazily into a
 * static field. _INSTANCE wraps one instance in an Assembly when the class initializes.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Type;

public class App_Web_tmljv1bcAttrib extends ConvertedAssembly implements java.lang.Cloneable
{
    private static Type generatedCodeAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    private static Type debuggableAttributeType;
    private static Type compilationRelaxationsAttributeType;
    /**
     * Returns a four-slot array, one fixed slot per known attribute, leaving null wherever the
     * requested type does not match. attribType.IsAssignableFrom(x) holds when x equals or derives
     * from attribType, so asking for System.Object fills all four slots, while asking for
     * DebuggableAttribute fills only slot 2. With isDefined true no attribute object is built;
     * each match writes a boxed true into slot 0 instead.
     */
    public java.lang.Object[] GetCustomAttribs(Type attribType, boolean isDefined)
    {
        java.lang.Object[] result = new java.lang.Object[4];
        // The conditional loads the type by name on the first call and stores it in the static
        // field, so later calls reuse the cached Type.
        if (attribType.IsAssignableFrom (generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType ("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
        {
            if (!isDefined) result[0] = new GeneratedCodeAttribute ("ASP.NET", "2.0.50727.8762");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = Type.GetType ("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))))
        {
            if (!isDefined)
            {
                final system.Runtime.CompilerServices.RuntimeCompatibilityAttribute runtimeCompatibility = new system.Runtime.CompilerServices.RuntimeCompatibilityAttribute ();
                // The flag is set before the object is placed in slot 1.
                runtimeCompatibility.set_WrapNonExceptionThrows (true);
                result[1] = runtimeCompatibility;
            }
            
            
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (debuggableAttributeType != null ? debuggableAttributeType : (debuggableAttributeType = Type.GetType ("System.Diagnostics.DebuggableAttribute", true))))
        {
            if (!isDefined) result[2] = new DebuggableAttribute (263);
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = Type.GetType ("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))))
        {
            if (!isDefined) result[3] = new CompilationRelaxationsAttribute (8, null);
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        return result;
    }
    public java.lang.String GetSimpleName()
    {
        return "App_Web_tmljv1bc";
    }
    public java.lang.String[] GetRefAsmStr()
    {
        // A new array is built on every call, so a caller that alters it does not change later
        // results.
        return new java.lang.String[] {
                    "System.Web", 
                    "mscorlib", 
                    "System.Web.Services", 
                    "System.Xml", 
                    "System", 
                    "System.Configuration"
                };
    }
    public java.lang.String GetVersionStr()
    {
        return "0.0.0.0";
    }
    public java.lang.String GetCultureStr()
    {
        return "";
    }
    public int GetHashAlgorithm()
    {
        return 32772;
    }
    public system.ClrUInt8Array GetPublicKey()
    {
        return ArraysOps.CreateUInt8Array (0);
    }
    public static final system.Reflection.Assembly _INSTANCE = new system.Reflection.Assembly(new App_Web_tmljv1bcAttrib());}

;
