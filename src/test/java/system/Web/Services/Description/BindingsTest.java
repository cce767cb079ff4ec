/*
 * Checks which constructors of binding and description classes create an extension collection. It
 * also checks that a message binding records the operation binding it is set under, and the
 * starting values of two SOAP binding classes.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import clr.compiler.ITypeable;

import org.junit.jupiter.api.Test;

import system.Xml.XmlQualifiedName;

class BindingsTest
{
    @Test
    void descriptionItemsOwnExtensionsUnlessBuiltForTheHost()
    {
        assertNotNull(new InputBinding().get_Extensions());
        assertNotNull(new OperationInput().get_Extensions());
        assertNotNull(new OperationFault().get_Extensions());
        assertNotNull(new MessagePart().get_Extensions());
        assertNotNull(new Message().get_Extensions());
        assertNotNull(new Service().get_Extensions());

        // Typing the null as ITypeable selects the constructors that take one, and those leave
        // get_Extensions null. The no-argument constructors above create a collection.
        ITypeable host = null;
        assertNull(new InputBinding(host).get_Extensions());
        assertNull(new OperationInput(host).get_Extensions());
        assertNull(new OperationFault(host).get_Extensions());
        assertNull(new MessagePart(host).get_Extensions());
        assertNull(new Message(host).get_Extensions());
        assertNull(new Service(host).get_Extensions());
    }

    @Test
    void messageBindingKnowsTheOperationBindingItIsSetUnder()
    {
        InputBinding input = new InputBinding();
        OperationBinding operationBinding = new OperationBinding();
        // No link exists until SetParent is called.
        assertNull(input.get_OperationBinding());

        input.SetParent(operationBinding);
        assertSame(operationBinding, input.get_OperationBinding());
    }

    @Test
    void soapBindingsStartFromTheirDefaults()
    {
        SoapOperationBinding operation = new SoapOperationBinding();
        assertEquals("", operation.get_SoapAction());
        assertEquals(SoapBindingStyle.Default, operation.get_Style());

        SoapHeaderFaultBinding headerFault = new SoapHeaderFaultBinding();
        // Text properties start as empty strings rather than null.
        assertEquals("", headerFault.get_Encoding());
        assertEquals("", headerFault.get_Namespace());
        assertEquals("", headerFault.get_Part());
        // assertSame demands the shared XmlQualifiedName.Empty instance itself, not merely an
        // equal empty name.
        assertSame(XmlQualifiedName.Empty, headerFault.get_Message());
        assertEquals(SoapBindingUse.Default, headerFault.get_Use());
    }
}
