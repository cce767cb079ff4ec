/*
 * Tests type metadata for the converted classes. An object's _GetType returns its class's provider
 * singleton, and Type.GetType finds the same singleton by .NET full name. Providers answer
 * custom-attribute queries with arrays that have one element per slot. An element holds the
 * attribute instance when it is assignable to the requested type, Boolean.TRUE for isDefined
 * queries, and null otherwise.
 */
package system.Web.Services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import system.AttributeUsageAttribute;
import system.ComponentModel.DefaultValueAttribute;
import system.Reflection.DefaultMemberAttribute;
import system.Type;
import system.Web.Services.Configuration.XmlFormatExtensionPointAttribute;
import system.Web.Services.Description.Message;
import system.Web.Services.Description.OperationCollection;
import system.Web.Services.Description.PortType;
import system.Web.Services.Description.SoapBindingStyle;
import system.Web.Services.Description.SoapHeaderFaultBinding;
import system.Web.Services.Description.SoapOperationBinding;
import system.Xml.Serialization.XmlAttributeAttribute;
import system.Xml.Serialization.XmlEnumAttribute;

class TypeMetadataTest
{
    /**
     * throwOnError is true, so a name that cannot be found fails the test rather than returning
     * null.
     */
    private static Type type(String name)
    {
        return Type.GetType(name, true);
    }

    @Test
    void objectReportsItsClassSingletonWhichIsAlsoFoundByName() throws Exception
    {
        Type message = new Message()._GetType();
        assertSame(Message.__Attrib._INSTANCE, message);
        assertEquals("System.Web.Services.Description.Message", message.get_FullName());
        assertSame(message, type("System.Web.Services.Description.Message"));

        Type webMethod = new WebMethodAttribute()._GetType();
        assertSame(WebMethodAttribute.WebMethodAttributeAttrib._INSTANCE, webMethod);
        assertEquals("System.Web.Services.WebMethodAttribute", webMethod.get_FullName());
        assertSame(webMethod, type("System.Web.Services.WebMethodAttribute"));

        // The anonymous subclass of SoapOperationBinding has no metadata of its own, so _GetType
        // gives null.
        assertNull(new SoapOperationBinding() {}._GetType());
    }

    @Test
    void typeWithoutMetadataIsOneInstanceByItsNetName()
    {
        // System.Attribute, which has no provider class in this file, still resolves to one shared
        // Type per name.
        Type attribute = type("System.Attribute");
        assertSame(attribute, type("System.Attribute"));
        assertEquals("System.Attribute", attribute.get_FullName());

        // With throwOnError true, an unknown name throws the Java ClassNotFoundException. With
        // false, it gives null.
        assertThrows(ClassNotFoundException.class, () -> type("System.Web.Services.Nowhere"));
        assertNull(Type.GetType("System.Web.Services.Nowhere", false));
    }

    @Test
    void typeLevelProviderAnswersByAssignability() throws Exception
    {
        Message.__Attrib message = Message.__Attrib._INSTANCE;
        Type extensionPoint = type("System.Web.Services.Configuration.XmlFormatExtensionPointAttribute");

        Object[] found = message.typeCustomAttribs(extensionPoint, false);
        assertEquals("Extensions", ((XmlFormatExtensionPointAttribute)found[0]).get_MemberName());
        // The isDefined form returns Boolean.TRUE in the slot instead of the attribute.
        assertEquals(Boolean.TRUE, message.typeCustomAttribs(extensionPoint, true)[0]);
        assertNull(message.typeCustomAttribs(type("System.Xml.Serialization.XmlIgnoreAttribute"), false)[0]);
        // Asking for the base type System.Attribute still matches, because
        // XmlFormatExtensionPointAttribute is assignable to it.
        assertInstanceOf(XmlFormatExtensionPointAttribute.class, message.typeCustomAttribs(type("System.Attribute"), false)[0]);

        // The DefaultMember name "Item" marks the collection's indexer.
        Object[] item = OperationCollection.__Attrib._INSTANCE.typeCustomAttribs(type("System.Reflection.DefaultMemberAttribute"), false);
        assertEquals("Item", ((DefaultMemberAttribute)item[0]).get_MemberName());
        // Instances built with a PortType owner still report the same provider singleton.
        assertSame(OperationCollection.__Attrib._INSTANCE, new OperationCollection(new PortType())._GetType());
    }

    @Test
    void memberProvidersFillTheirSlotsForTheirTypeOrABase()
    {
        SoapHeaderFaultBinding.__Attrib headerFault = SoapHeaderFaultBinding.__Attrib._INSTANCE;
        // propAttr_116 has two slots, an XmlAttribute and a DefaultValue. Asking for
        // System.Attribute fills both slots. Asking for DefaultValueAttribute leaves slot 0 null
        // and fills slot 1.
        Object[] encoding = headerFault.propAttr_116(type("System.Attribute"), false);
        assertInstanceOf(XmlAttributeAttribute.class, encoding[0]);
        assertInstanceOf(DefaultValueAttribute.class, encoding[1]);
        encoding = headerFault.propAttr_116(type("System.ComponentModel.DefaultValueAttribute"), false);
        assertNull(encoding[0]);
        assertInstanceOf(DefaultValueAttribute.class, encoding[1]);

        assertInstanceOf(system.MonoTODOAttribute.class, headerFault.constrAttr_3(type("System.MonoTODOAttribute"), false)[0]);

        // Field 6 carries the XmlEnum name "document", while field 5 has no XmlEnum, so its slot
        // is null.
        Object[] document = SoapBindingStyle.__Attrib._INSTANCE.fieldAttr_6(type("System.Xml.Serialization.XmlEnumAttribute"), false);
        assertEquals("document", ((XmlEnumAttribute)document[0]).get_Name());
        assertNull(SoapBindingStyle.__Attrib._INSTANCE.fieldAttr_5(type("System.Xml.Serialization.XmlEnumAttribute"), false)[0]);
    }

    @Test
    void classNamedProvidersOfTheOlderStyleGiveTheAttributeUsage()
    {
        // The older-style providers are methods named after the class. For AttributeUsageAttribute
        // they return an instance, or Boolean.TRUE when isDefined is true.
        Type usage = type("System.AttributeUsageAttribute");
        assertInstanceOf(AttributeUsageAttribute.class,
            WebMethodAttribute.WebMethodAttributeAttrib._INSTANCE.WebMethodAttribute(usage, false)[0]);
        assertInstanceOf(AttributeUsageAttribute.class,
            MonoTODOAttribute.MonoTODOAttributeAttrib._INSTANCE.MonoTODOAttribute(usage, false)[0]);
        assertEquals(Boolean.TRUE, MonoTODOAttribute.MonoTODOAttributeAttrib._INSTANCE.MonoTODOAttribute(usage, true)[0]);
        // FlagsAttribute is not applied to the class, so its slot is null.
        assertNull(WebMethodAttribute.WebMethodAttributeAttrib._INSTANCE.WebMethodAttribute(type("System.FlagsAttribute"), false)[0]);
    }
}
