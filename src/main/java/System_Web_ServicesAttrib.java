/*
 * Describes a converted assembly to its runtime: a simple name, a version string, referenced
 * assembly names, a culture string, a hash algorithm code, a public key and thirteen
 * assembly-level attributes. One instance is wrapped in an Assembly when the class loads and
 * exposed through _INSTANCE. GetCustomAttribs resolves each attribute type by name on first use
 * and keeps it in a static field shared by every call. It then matches each type against the
 * requested one. The other getters return constants and read no state.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

/**
 * Instances carry no fields of their own, since every cached value is static, and each getter
 * builds its result afresh on every call.
 */
public class System_Web_ServicesAttrib extends ConvertedAssembly implements Cloneable {

    // Attribute types are resolved lazily on first use and cached.
    public Object[] GetCustomAttribs(Type type, boolean isDefined) {
        // One slot per attribute, in the fixed order below. A slot stays null when its attribute
        // type is not assignable to the requested type. For example, with isDefined false, asking
        // for GuidAttribute fills only slot 0, while asking for a type that is a supertype of all
        // thirteen fills every slot.
        Object[] datas = new Object[13];
        // IsAssignableFrom holds when the requested type is this attribute type or one of its
        // supertypes, so a broad type passes many of these tests at once.
        if (type.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType)) {
            if (!isDefined) {
                // A new attribute object is built on each call, so separate lookups never share
                // attribute instances.
                datas[0] = new GuidAttribute("eb9a7714-e7bd-4725-9f21-4e04df665408");
            } else if (type != null) {
                // With isDefined true, every branch writes a boxed true into slot 0 rather than
                // into its own slot. Slots 1 to 12 are therefore filled only when isDefined is
                // false.
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(fileVersionAttributeType == null ? (fileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute", true)) : fileVersionAttributeType)) {
            if (!isDefined) {
                datas[1] = new AssemblyFileVersionAttribute("1.0.0.0");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(trademarkAttributeType == null ? (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : trademarkAttributeType)) {
            if (!isDefined) {
                datas[2] = new AssemblyTrademarkAttribute("");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
            if (!isDefined) {
                datas[3] = new ComVisibleAttribute(false);
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType)) {
            if (!isDefined) {
                datas[4] = new DebuggableAttribute(2);
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType)) {
            if (!isDefined) {
                datas[5] = new CompilationRelaxationsAttribute(8, null);
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType)) {
            if (!isDefined) {
                // The constructor used takes no arguments, so WrapNonExceptionThrows is set
                // through its setter before the object is stored.
                RuntimeCompatibilityAttribute runtimeCompatibility = new RuntimeCompatibilityAttribute();
                runtimeCompatibility.set_WrapNonExceptionThrows(true);
                datas[6] = runtimeCompatibility;
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(titleAttributeType == null ? (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : titleAttributeType)) {
            if (!isDefined) {
                datas[7] = new AssemblyTitleAttribute("System.Web.Services.Properties");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(descriptionAttributeType == null ? (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : descriptionAttributeType)) {
            if (!isDefined) {
                datas[8] = new AssemblyDescriptionAttribute("");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(configurationAttributeType == null ? (configurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : configurationAttributeType)) {
            if (!isDefined) {
                datas[9] = new AssemblyConfigurationAttribute("");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(companyAttributeType == null ? (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : companyAttributeType)) {
            if (!isDefined) {
                datas[10] = new AssemblyCompanyAttribute("Logi Analytics, Inc.");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(productAttributeType == null ? (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : productAttributeType)) {
            if (!isDefined) {
                datas[11] = new AssemblyProductAttribute("System.Web.Services.Properties");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(copyrightAttributeType == null ? (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType)) {
            if (!isDefined) {
                datas[12] = new AssemblyCopyrightAttribute("Copyright 2014, Logi Analytics, Inc.");
            } else if (type != null) {
                datas[0] = Boxer.Box(true);
            }
        }
        // With isDefined true the array is either all null or holds one boxed true in slot 0, so
        // slot 0 alone tells whether any matching attribute exists.
        return (datas);
    }

    public String GetSimpleName() {
        return ("System.Web.Services");
    }

    public String[] GetRefAsmStr() {
        // A new five-element array per call in a fixed order. Callers that read by index depend on
        // both this order and the count.
        String[] refs = new String[5];
        refs[0] = "mscorlib";
        refs[1] = "System.Configuration";
        refs[2] = "System";
        refs[3] = "System.Xml";
        refs[4] = "System.Web";
        return (refs);
    }

    public String GetVersionStr() {
        return ("12.7.0.32564");
    }

    public String GetCultureStr() {
        return ("");
    }

    public int GetHashAlgorithm() {
        return (32772);
    }

    public ClrUInt8Array GetPublicKey() {
        // A zero-length array, created anew on each call.
        return (ArraysOps.CreateUInt8Array(0));
    }

    /**
     * Cached attribute types, each null until its branch in GetCustomAttribs first runs. Being
     * static, each is resolved once per class load rather than once per instance.
     */
    private static Type guidAttributeType;
    private static Type fileVersionAttributeType;
    private static Type trademarkAttributeType;
    private static Type comVisibleAttributeType;
    private static Type debuggableAttributeType;
    private static Type compilationRelaxationsAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    private static Type titleAttributeType;
    private static Type descriptionAttributeType;
    private static Type configurationAttributeType;
    private static Type companyAttributeType;
    private static Type productAttributeType;
    private static Type copyrightAttributeType;

    static {
        // _INSTANCE is final and is assigned exactly once, here, during class initialization. Java
        // permits this assignment before the field's declaration because the block writes the
        // field rather than reading it.
        _INSTANCE = new Assembly(new System_Web_ServicesAttrib());
    }

    public static final Assembly _INSTANCE;

}
