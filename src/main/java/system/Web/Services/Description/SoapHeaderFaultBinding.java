/*
 * Holds five settings (encoding, message name, namespace, part and use) as plain mutable fields
 * behind get_/set_ accessor pairs. It also describes them to the clr.compiler reflection layer
 * through the nested __Attrib TypeInfo. __Attrib registers the type, its constructor, properties,
 * fields and methods by string name, and its constrAttr_ and propAttr_ methods build the
 * XML-serialization and default-value attributes only when asked. _GetType links an instance to
 * the shared __Attrib._INSTANCE, and writeObject raises a serialization end event after the
 * default Java field write.
 */
package system.Web.Services.Description;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.DefaultValueAttribute;
import system.GenericParameterType;
import system.MonoTODOAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlAttributeAttribute;
import system.Xml.XmlQualifiedName;

public class SoapHeaderFaultBinding extends ServiceDescriptionFormatExtension implements Cloneable, ITypeableImplementable
{
    /**
     * Class of this type, loaded by name on first use in _GetType or writeObject and reused on
     * every later call.
     */
    private static java.lang.Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared type description only when the runtime class is exactly
        // SoapHeaderFaultBinding; a subclass instance gets null because getClass() then differs
        // from thisClass.
        return (getClass() == ((thisClass == null) ? (thisClass = java.lang.Class.forName("system.Web.Services.Description.SoapHeaderFaultBinding")) : thisClass)) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * A default instance starts from the Empty values and use Default, so the getters return
     * non-null values until a setter stores null. The setters take null and any int without checks.
     */
    public SoapHeaderFaultBinding()
    {
        super();
        encoding = StringStaticWrapper.Empty;
        message = XmlQualifiedName.Empty;
        ns = StringStaticWrapper.Empty;
        part = StringStaticWrapper.Empty;
        // Default is the value propAttr_120 declares as the DefaultValue for Use, so a fresh
        // instance carries the declared default.
        use = SoapBindingUse.Default;
    }
    
    public final String get_Encoding()
    {
        return encoding;
    }
    
    public final void set_Encoding(String value)
    {
        encoding = value;
    }
    
    public final XmlQualifiedName get_Message()
    {
        return message;
    }
    
    public final void set_Message(XmlQualifiedName value)
    {
        message = value;
    }
    
    public final String get_Namespace()
    {
        return ns;
    }
    
    public final void set_Namespace(String value)
    {
        ns = value;
    }
    
    public final String get_Part()
    {
        return part;
    }
    
    public final void set_Part(String value)
    {
        part = value;
    }
    
    public final int get_Use()
    {
        return use;
    }
    
    public final void set_Use(int value)
    {
        use = value;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // defaultWriteObject writes the fields first, then the end event is raised with this
            // class rather than getClass(), so a subclass instance still reports
            // SoapHeaderFaultBinding here.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.Web.Services.Description.SoapHeaderFaultBinding")) : thisClass);
        }
        catch(Throwable undeclared)
        {
            // writeObject declares no exceptions, so any failure, a checked IOException from the
            // stream included, leaves unwrapped through rethrow instead of being wrapped in
            // another exception.
            throw rethrow(undeclared);
        }
    
    }
    
    public SoapHeaderFaultBinding(ITypeable typeable)
    {
        // Only runs the base constructor, so encoding, message, ns and part stay null and use
        // stays 0, unlike the no-argument constructor, which sets the Empty and Default values.
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type never yields a value and only lets callers write throw
        // rethrow(...).
        throw (T)throwable;
    }
    
    /**
     * Every create* method hands data to TypeInfo, and each attribute method is later found
     * through the name string passed in that data, so renaming a method here means changing its
     * string too.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * One shared instance, returned by _GetType for every exact SoapHeaderFaultBinding.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        /**
         * Attribute types are looked up by name on first need and cached; Type.GetType with true
         * throws when a name cannot be resolved instead of returning null.
         */
        private static Type monoTodoAttributeType;
        private static Type xmlAttributeAttributeType;
        private static Type defaultValueAttributeType;
        
        public void createTypeData()
        {
            // Registers the CLR name and assembly; null sits where SoapOperationBinding passes its
            // typeCustomAttribs method, so this type carries no type-level attributes.
            super.addTypeData("System.Web.Services.Description.SoapHeaderFaultBinding", "System.Web.Services", 1048577, null, null, null);
            // The base type string has to name the same type as the Java superclass.
            super.addBaseType("System.Web.Services.Description.ServiceDescriptionFormatExtension");
        }
        
        public Object[] constrAttr_3(Type type, boolean checkOnly)
        {
            Object[] objArray = new Object[1];
            // An attribute applies when the requested type is MonoTODOAttribute or a base of it.
            // With checkOnly false the slot gets a new attribute; with checkOnly true it gets
            // boxed true as a presence flag. For any unrelated type the slot stays null, so asking
            // for XmlAttributeAttribute returns [null].
            if (type.IsAssignableFrom((monoTodoAttributeType == null) ? (monoTodoAttributeType = Type.GetType("System.MonoTODOAttribute", true)) : monoTodoAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new MonoTODOAttribute();
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public void createConstructorData()
        {
            // The constructor's attributes come from constrAttr_3, named here only as a string.
            super.addConstructorData(".ctor", 6278, 0, "constrAttr_3", null, new ParameterInfo[]{null}, null);
        }
        
        public Object[] propAttr_116(Type type, boolean checkOnly)
        {
            // Encoding carries two attributes, so the array has two slots: slot 0 for the XML
            // attribute, slot 1 for the default.
            Object[] objArray = new Object[2];
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new XmlAttributeAttribute("encodingStyle");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            if (type.IsAssignableFrom((defaultValueAttributeType == null) ? (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)) : defaultValueAttributeType))
            {
                if (!checkOnly)
                    objArray[1] = new DefaultValueAttribute("");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public void createPropertyData()
        {
            // Each entry ties a property to its accessors and its attribute method by name. The
            // type strings are CLR names, so Use is described as SoapBindingUse although the Java
            // accessors take and return int.
            super.addPropertyData("Encoding", "System.String", 0, "get_Encoding", "set_Encoding", null, "propAttr_116");
            super.addPropertyData("Message", "System.Xml.XmlQualifiedName", 0, "get_Message", "set_Message", null, "propAttr_117");
            super.addPropertyData("Namespace", "System.String", 0, "get_Namespace", "set_Namespace", null, "propAttr_118");
            super.addPropertyData("Part", "System.String", 0, "get_Part", "set_Part", null, "propAttr_119");
            super.addPropertyData("Use", "System.Web.Services.Description.SoapBindingUse", 0, "get_Use", "set_Use", null, "propAttr_120");
        }
        
        public Object[] propAttr_117(Type type, boolean checkOnly)
        {
            // Message has only the XmlAttribute "message" and no declared default, so one slot is
            // enough.
            Object[] objArray = new Object[1];
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new XmlAttributeAttribute("message");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public Object[] propAttr_118(Type type, boolean checkOnly)
        {
            // Namespace, backed by the field ns, gets the XML attribute "namespace" in slot 0 and
            // an empty-string default in slot 1.
            Object[] objArray = new Object[2];
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new XmlAttributeAttribute("namespace");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            if (type.IsAssignableFrom((defaultValueAttributeType == null) ? (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)) : defaultValueAttributeType))
            {
                if (!checkOnly)
                    objArray[1] = new DefaultValueAttribute("");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public Object[] propAttr_119(Type type, boolean checkOnly)
        {
            // Part has only the XmlAttribute "part" and no declared default.
            Object[] objArray = new Object[1];
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new XmlAttributeAttribute("part");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public Object[] propAttr_120(Type type, boolean checkOnly)
        {
            // Unlike Encoding and Namespace, the default comes first here (slot 0) and
            // XmlAttribute "use" second (slot 1). The default is the boxed SoapBindingUse.Default,
            // the same constant the constructor stores.
            Object[] objArray = new Object[2];
            if (type.IsAssignableFrom((defaultValueAttributeType == null) ? (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)) : defaultValueAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new DefaultValueAttribute(SoapBindingUse.Box(SoapBindingUse.Default));
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[1] = new XmlAttributeAttribute("use");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public void createFieldData()
        {
            // Registers the private fields by their Java names; ns is the field behind Namespace,
            // and these strings must change with any field rename.
            super.addFieldData("encoding", "encoding", "System.String", 1, null);
            super.addFieldData("message", "message", "System.Xml.XmlQualifiedName", 1, null);
            super.addFieldData("ns", "ns", "System.String", 1, null);
            super.addFieldData("part", "part", "System.String", 1, null);
            super.addFieldData("use", "use", "System.Web.Services.Description.SoapBindingUse", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // Order matters: the last argument of each CreateMethodData call in createMethodData
            // is this array's index for that method, so get_Encoding is 0, set_Encoding 1,
            // get_Message 2, set_Message 3, up to set_Use at 9.
            return new String[]{"get_Encoding", "set_Encoding", "get_Message", "set_Message", "get_Namespace", "set_Namespace", "get_Part", "set_Part", "get_Use", "set_Use"};
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // equals is case-sensitive, so only all-lowercase names such as get_encoding match a
            // branch; any other spelling, the mixed-case names listed above included, falls
            // through to null.
            if (name.equals("get_encoding"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                // Getters pass a single unnamed entry carrying the return type, while setters pass
                // null in slot 0 and the named value parameter in slot 1.
                methodDatas[0] = TypeInfo.CreateMethodData("get_Encoding", "get_Encoding", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 0);
                return methodDatas;
            }
            
            if (name.equals("get_message"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Message", "get_Message", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Xml.XmlQualifiedName", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 2);
                return methodDatas;
            }
            
            if (name.equals("get_namespace"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Namespace", "get_Namespace", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 4);
                return methodDatas;
            }
            
            if (name.equals("get_part"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Part", "get_Part", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 6);
                return methodDatas;
            }
            
            if (name.equals("get_use"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Use", "get_Use", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Web.Services.Description.SoapBindingUse", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 8);
                return methodDatas;
            }
            
            if (name.equals("set_encoding"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("set_Encoding", "set_Encoding", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 1);
                return methodDatas;
            }
            
            if (name.equals("set_message"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("set_Message", "set_Message", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.Xml.XmlQualifiedName", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 3);
                return methodDatas;
            }
            
            if (name.equals("set_namespace"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("set_Namespace", "set_Namespace", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 5);
                return methodDatas;
            }
            
            if (name.equals("set_part"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("set_Part", "set_Part", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 7);
                return methodDatas;
            }
            
            if (name.equals("set_use"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("set_Use", "set_Use", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.Web.Services.Description.SoapBindingUse", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 9);
                return methodDatas;
            }
            
            // An unknown name gives null, not an empty array.
            return null;
        }
    }
    /**
     * Backs Encoding; may be null after set_Encoding(null) or the ITypeable constructor.
     */
    private String encoding;
    private XmlQualifiedName message;
    /**
     * Backs the Namespace property.
     */
    private String ns;
    private String part;
    /**
     * Holds a SoapBindingUse value as a plain int; any int can be stored.
     */
    private int use;
    /**
     * Fixed stream version for Java serialization; a change makes previously written streams fail
     * to read with an InvalidClassException.
     */
    public static final long serialVersionUID = 13303790;
    /**
     * Same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497;
}
