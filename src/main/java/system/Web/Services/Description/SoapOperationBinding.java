/*
 * Holds a SOAP action string and a style value as mutable fields behind get_/set_ pairs, and
 * exposes them to the clr.compiler reflection layer through the nested __Attrib TypeInfo. __Attrib
 * registers the type with a type-level XmlFormatExtensionAttribute, the constructor, the two
 * properties and their backing fields. It builds the properties' XML and default-value attributes
 * only when asked. _GetType hands out the shared __Attrib._INSTANCE, and writeObject raises a
 * serialization end event after the default field write.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.Services.Configuration.XmlFormatExtensionAttribute;
import system.Xml.Serialization.XmlAttributeAttribute;

public class SoapOperationBinding extends ServiceDescriptionFormatExtension implements Cloneable, ITypeableImplementable
{
    /**
     * Class of this type, loaded by name on first use and cached for _GetType and writeObject.
     */
    private static java.lang.Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // A subclass instance gets null, since only an exact SoapOperationBinding matches
        // thisClass.
        return (getClass() == ((thisClass == null) ? (thisClass = java.lang.Class.forName("system.Web.Services.Description.SoapOperationBinding")) : thisClass)) ? __Attrib._INSTANCE : null;
    }
    
    /**
     * Starts with SoapAction Empty and Style Default, the value propAttr_114 declares as its default.
     * The setters store null or any int unchecked.
     */
    public SoapOperationBinding()
    {
        super();
        soapAction = StringStaticWrapper.Empty;
        style = SoapBindingStyle.Default;
    }
    
    public final String get_SoapAction()
    {
        return soapAction;
    }
    
    public final void set_SoapAction(String value)
    {
        soapAction = value;
    }
    
    public final int get_Style()
    {
        return style;
    }
    
    public final void set_Style(int value)
    {
        style = value;
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Passes this class, not getClass(), after the default field write.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.Web.Services.Description.SoapOperationBinding")) : thisClass);
        }
        catch(Throwable undeclared)
        {
            // Any throwable, checked IOException included, leaves unwrapped because writeObject
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    
    }
    
    public SoapOperationBinding(ITypeable typeable)
    {
        // Runs only the base constructor, so soapAction stays null and style stays 0.
        super(typeable);
    }
    
    // Rethrows any throwable without having to declare it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The erased cast lets a checked throwable pass without a declaration; the method never
        // returns normally.
        throw (T)throwable;
    }
    
    /**
     * Each attribute or accessor method here is found through the name string registered for it,
     * so names and strings must change together.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type xmlFormatExtensionAttributeType;
        /**
         * Resolved only when the attribute itself is built, not on a checkOnly call.
         */
        private static Type operationBindingType;
        private static Type xmlAttributeAttributeType;
        private static Type defaultValueAttributeType;
        
        /**
         * Type-level attributes, named from createTypeData: when the requested type is
         * XmlFormatExtensionAttribute or a base of it, slot 0 gets that attribute with element
         * name operation, the namespace string given and OperationBinding as the type it extends,
         * or boxed true when checkOnly is set; otherwise the slot stays null.
         */
        public Object[] typeCustomAttribs(Type type, boolean checkOnly)
        {
            Object[] objArray = new Object[1];
            if (type.IsAssignableFrom((xmlFormatExtensionAttributeType == null) ? (xmlFormatExtensionAttributeType = Type.GetType("System.Web.Services.Configuration.XmlFormatExtensionAttribute", true)) : xmlFormatExtensionAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new XmlFormatExtensionAttribute("operation", "http://schemas.xmlsoap.org/wsdl/soap/", (operationBindingType == null) ? (operationBindingType = Type.GetType("System.Web.Services.Description.OperationBinding", true)) : operationBindingType);
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public void createTypeData()
        {
            // Passing typeCustomAttribs, where SoapHeaderFaultBinding passes null, is what gives
            // this type its attribute.
            super.addTypeData("System.Web.Services.Description.SoapOperationBinding", "System.Web.Services", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.Web.Services.Description.ServiceDescriptionFormatExtension");
        }
        
        public void createConstructorData()
        {
            // null attribute method: the constructor declares no attributes.
            super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }
        
        public Object[] propAttr_113(Type type, boolean checkOnly)
        {
            Object[] objArray = new Object[1];
            // SoapAction gets only the XmlAttribute "soapAction" and no declared default.
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new XmlAttributeAttribute("soapAction");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public void createPropertyData()
        {
            // Style is described as SoapBindingStyle although its Java accessors use int.
            super.addPropertyData("SoapAction", "System.String", 0, "get_SoapAction", "set_SoapAction", null, "propAttr_113");
            super.addPropertyData("Style", "System.Web.Services.Description.SoapBindingStyle", 0, "get_Style", "set_Style", null, "propAttr_114");
        }
        
        /**
         * Slot 0 holds the DefaultValue of style Default, and slot 1 holds the XmlAttribute "style".
         */
        public Object[] propAttr_114(Type type, boolean checkOnly)
        {
            Object[] objArray = new Object[2];
            if (type.IsAssignableFrom((defaultValueAttributeType == null) ? (defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)) : defaultValueAttributeType))
            {
                if (!checkOnly)
                    objArray[0] = new DefaultValueAttribute(SoapBindingStyle.Box(SoapBindingStyle.Default));
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            if (type.IsAssignableFrom((xmlAttributeAttributeType == null) ? (xmlAttributeAttributeType = Type.GetType("System.Xml.Serialization.XmlAttributeAttribute", true)) : xmlAttributeAttributeType))
            {
                if (!checkOnly)
                    objArray[1] = new XmlAttributeAttribute("style");
                else if (type != null)
                    objArray[0] = Boxer.Box(true);
            
            }
            
            return objArray;
        }
        
        public void createFieldData()
        {
            // Java field names; they must follow any rename of soapAction or style.
            super.addFieldData("soapAction", "soapAction", "System.String", 1, null);
            super.addFieldData("style", "style", "System.Web.Services.Description.SoapBindingStyle", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            // The array index of each name is the last CreateMethodData argument below:
            // get_SoapAction 0, set_SoapAction 1, get_Style 2, set_Style 3.
            return new String[]{"get_SoapAction", "set_SoapAction", "get_Style", "set_Style"};
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // Only all-lowercase names match; any other spelling ends at the null return.
            if (name.equals("get_soapaction"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_SoapAction", "get_SoapAction", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 0);
                return methodDatas;
            }
            
            if (name.equals("get_style"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("get_Style", "get_Style", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Web.Services.Description.SoapBindingStyle", 0, 0, genericParTypes)}, genericParTypes, 0, 0, 2);
                return methodDatas;
            }
            
            if (name.equals("set_soapaction"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                // Setters put null in slot 0 and the value parameter in slot 1, while getters pass
                // one entry with the return type.
                methodDatas[0] = TypeInfo.CreateMethodData("set_SoapAction", "set_SoapAction", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 1);
                return methodDatas;
            }
            
            if (name.equals("set_style"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParTypes = null;
                methodDatas[0] = TypeInfo.CreateMethodData("set_Style", "set_Style", 2182, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.Web.Services.Description.SoapBindingStyle", 1, 0, genericParTypes)}, genericParTypes, 0, 0, 3);
                return methodDatas;
            }
            
            // Unknown names yield null, not an empty array.
            return null;
        }
    }
    private String soapAction;
    /**
     * Holds a SoapBindingStyle value as int; any int can be stored.
     */
    private int style;
    /**
     * Same stream version as SoapHeaderFaultBinding; changing it breaks reading streams already
     * written.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
}
