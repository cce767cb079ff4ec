/*
 * Supplies the metadata of a converted assembly that references only mscorlib, including thirteen
 * assembly-level attributes. GetCustomAttribs tests the requested type against each known
 * attribute type in turn, resolving each by name once and keeping it in a static field shared by
 * all instances. _INSTANCE is the Assembly built around one descriptor when the class initializes.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.Diagnostics.DebuggableAttribute;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDelaySignAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyKeyFileAttribute;
import system.Reflection.AssemblyKeyNameAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Type;

public class DefaultWsdlHelpGeneratorAttrib extends ConvertedAssembly implements java.lang.Cloneable
{
    /**
     * Each of these fields starts null and is filled by the first GetCustomAttribs call; every
     * check runs on each call whatever the outcome of earlier checks, so one call fills all
     * thirteen.
     */
    private static Type assemblyTitleAttributeType;
    private static Type assemblyDescriptionAttributeType;
    private static Type assemblyConfigurationAttributeType;
    private static Type assemblyCompanyAttributeType;
    private static Type assemblyProductAttributeType;
    private static Type assemblyCopyrightAttributeType;
    private static Type assemblyTrademarkAttributeType;
    private static Type assemblyDelaySignAttributeType;
    private static Type assemblyKeyFileAttributeType;
    private static Type assemblyKeyNameAttributeType;
    private static Type debuggableAttributeType;
    private static Type compilationRelaxationsAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    /**
     * Builds a thirteen-slot array in which slot i belongs to the i-th attribute checked below;
     * slots whose attribute type is not assignable to attribType stay null. Example: passing the
     * AssemblyTitleAttribute type sets only slot 0, to a new title attribute, while passing
     * System.Object sets all thirteen when isDefined is false.
     */
    public java.lang.Object[] GetCustomAttribs(Type attribType, boolean isDefined)
    {
        // The length must equal the highest slot index used below plus one, 12 + 1 = 13; adding an
        // attribute means growing this size and giving it the next slot.
        java.lang.Object[] result = new java.lang.Object[13];
        if (attribType.IsAssignableFrom (assemblyTitleAttributeType != null ? assemblyTitleAttributeType : (assemblyTitleAttributeType = Type.GetType ("System.Reflection.AssemblyTitleAttribute", true))))
        {
            // Outside isDefined mode a new attribute object is created on every call, so callers
            // get distinct instances; in isDefined mode the else branch stores a boxed true in
            // slot 0 instead, the pattern each check below repeats.
            if (!isDefined) result[0] = new AssemblyTitleAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyDescriptionAttributeType != null ? assemblyDescriptionAttributeType : (assemblyDescriptionAttributeType = Type.GetType ("System.Reflection.AssemblyDescriptionAttribute", true))))
        {
            if (!isDefined) result[1] = new AssemblyDescriptionAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyConfigurationAttributeType != null ? assemblyConfigurationAttributeType : (assemblyConfigurationAttributeType = Type.GetType ("System.Reflection.AssemblyConfigurationAttribute", true))))
        {
            if (!isDefined) result[2] = new AssemblyConfigurationAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyCompanyAttributeType != null ? assemblyCompanyAttributeType : (assemblyCompanyAttributeType = Type.GetType ("System.Reflection.AssemblyCompanyAttribute", true))))
        {
            if (!isDefined) result[3] = new AssemblyCompanyAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyProductAttributeType != null ? assemblyProductAttributeType : (assemblyProductAttributeType = Type.GetType ("System.Reflection.AssemblyProductAttribute", true))))
        {
            if (!isDefined) result[4] = new AssemblyProductAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyCopyrightAttributeType != null ? assemblyCopyrightAttributeType : (assemblyCopyrightAttributeType = Type.GetType ("System.Reflection.AssemblyCopyrightAttribute", true))))
        {
            if (!isDefined) result[5] = new AssemblyCopyrightAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyTrademarkAttributeType != null ? assemblyTrademarkAttributeType : (assemblyTrademarkAttributeType = Type.GetType ("System.Reflection.AssemblyTrademarkAttribute", true))))
        {
            if (!isDefined) result[6] = new AssemblyTrademarkAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyDelaySignAttributeType != null ? assemblyDelaySignAttributeType : (assemblyDelaySignAttributeType = Type.GetType ("System.Reflection.AssemblyDelaySignAttribute", true))))
        {
            if (!isDefined) result[7] = new AssemblyDelaySignAttribute (false);
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyKeyFileAttributeType != null ? assemblyKeyFileAttributeType : (assemblyKeyFileAttributeType = Type.GetType ("System.Reflection.AssemblyKeyFileAttribute", true))))
        {
            if (!isDefined) result[8] = new AssemblyKeyFileAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (assemblyKeyNameAttributeType != null ? assemblyKeyNameAttributeType : (assemblyKeyNameAttributeType = Type.GetType ("System.Reflection.AssemblyKeyNameAttribute", true))))
        {
            if (!isDefined) result[9] = new AssemblyKeyNameAttribute ("");
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (debuggableAttributeType != null ? debuggableAttributeType : (debuggableAttributeType = Type.GetType ("System.Diagnostics.DebuggableAttribute", true))))
        {
            // The argument differs from the one the App_Web_tmljv1bc descriptor passes, so the two
            // assemblies report different DebuggableAttribute values.
            if (!isDefined) result[10] = new DebuggableAttribute (2);
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = Type.GetType ("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))))
        {
            if (!isDefined) result[11] = new CompilationRelaxationsAttribute (8, null);
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        if (attribType.IsAssignableFrom (runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = Type.GetType ("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))))
        {
            // This attribute is the only one configured after construction: WrapNonExceptionThrows
            // is switched on before it goes into slot 12.
            if (!isDefined)
            {
                final system.Runtime.CompilerServices.RuntimeCompatibilityAttribute runtimeCompatibility = new system.Runtime.CompilerServices.RuntimeCompatibilityAttribute ();
                runtimeCompatibility.set_WrapNonExceptionThrows (true);
                result[12] = runtimeCompatibility;
            }
            
            
            else {if (attribType != null) result[0] = Boxer.Box(true);}
        }
        // A type that matches none of the checks yields an array of thirteen nulls.
        return result;
    }
    public java.lang.String GetSimpleName()
    {
        return "DefaultWsdlHelpGenerator";
    }
    public java.lang.String[] GetRefAsmStr()
    {
        // A new one-element array is returned per call, so changes made by a caller cannot leak
        // into later calls.
        return new java.lang.String[] {
                    "mscorlib"
                };
    }
    public java.lang.String GetVersionStr()
    {
        return "1.0.6926.32554";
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
    /**
     * Being static and final, this field gives every reader the same Assembly object, built once
     * when the class is first initialized.
     */
    public static final system.Reflection.Assembly _INSTANCE = new system.Reflection.Assembly(new DefaultWsdlHelpGeneratorAttrib());}

;
