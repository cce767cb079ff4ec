/*
 * Checks that the HttpServerProtocol and SoapHeaderHandling members marked as to-do throw
 * NotImplementedException. It also checks that their attribute metadata records those markers and
 * their comments.
 */
package system.Web.Services.Protocols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clr.compiler.ITypeable;

import org.junit.jupiter.api.Test;

import system.NotImplementedException;
import system.Type;
import system.Web.Services.MonoTODOAttribute;

class ToDoMembersTest
{
    @Test
    void httpServerProtocolMembersAreNotImplemented()
    {
        // An anonymous subclass is used to construct an instance. The cast selects the ITypeable
        // overload, which is expected to succeed, while the boolean overload below throws.
        HttpServerProtocol protocol = new HttpServerProtocol((ITypeable)null) {};

        assertThrows(NotImplementedException.class, () -> new HttpServerProtocol(true) {});
        assertThrows(NotImplementedException.class, protocol::get_IsOneWay);
        assertThrows(NotImplementedException.class, protocol::get_MethodInfo);
        assertThrows(NotImplementedException.class, protocol::Initialize);
        assertThrows(NotImplementedException.class, protocol::ReadParameters);
        // The arguments are null or empty because each member is expected to throw before using
        // its input.
        assertThrows(NotImplementedException.class, () -> protocol.WriteException(new RuntimeException(), null));
        assertThrows(NotImplementedException.class, () -> protocol.WriteReturns(new Object[0], null));
        assertThrows(NotImplementedException.class, () -> HttpServerProtocol.AreUrlParametersSupported(null));
    }

    @Test
    void soapHeaderHandlingMembersAreNotImplemented()
    {
        assertThrows(NotImplementedException.class, () -> SoapHeaderHandling.EnsureHeadersUnderstood(null));
        assertThrows(NotImplementedException.class, () -> SoapHeaderHandling.GetHeaderMembers(null, null, null, 0, false));
        assertThrows(NotImplementedException.class, () -> SoapHeaderHandling.SetHeaderMembers(null, null, null, 0, false));
        assertThrows(NotImplementedException.class, () -> SoapHeaderHandling.WriteHeaders(null, null, null, null, 0, false, "", false, ""));
        assertThrows(NotImplementedException.class, () -> SoapHeaderHandling.WriteUnknownHeaders(null, null, ""));
        assertThrows(NotImplementedException.class, () -> new SoapHeaderHandling().ReadHeaders(null, null, null, null, 0, "", "", false));
    }

    @Test
    void metadataMarksThemToDo()
    {
        // _INSTANCE is the class's metadata provider. Each method on it answers one slot: the
        // class itself, one constructor, one method or one property.
        HttpServerProtocol.HttpServerProtocolAttrib protocol = HttpServerProtocol.HttpServerProtocolAttrib._INSTANCE;
        Type toDo = Type.GetType("System.Web.Services.MonoTODOAttribute", true);

        // Each provider call returns an array whose first element is the matching attribute
        // instance. Here the class and constructor 1 carry comments, while method 4 is marked with
        // no comment, so its comment is null.
        assertEquals("Figure out what this class does.", ((MonoTODOAttribute)protocol.HttpServerProtocol(toDo, false)[0]).get_Comment());
        assertEquals("Is the bool parameter the one way?", ((MonoTODOAttribute)protocol.constrAttr_1(toDo, false)[0]).get_Comment());
        assertNull(((MonoTODOAttribute)protocol.methodAttr_4(toDo, false)[0]).get_Comment());
        // With isDefined true, the slot holds Boolean.TRUE instead of an attribute instance.
        assertEquals(Boolean.TRUE, protocol.propAttr_1(toDo, true)[0]);
        // Asking for an attribute the member does not carry gives a null element, not an empty
        // array.
        assertNull(protocol.methodAttr_4(Type.GetType("System.FlagsAttribute", true), false)[0]);

        Type olderToDo = Type.GetType("System.MonoTODOAttribute", true);
        // Method 18 of SoapHeaderHandling is marked with System.MonoTODOAttribute, not the
        // Web.Services one. Asking for the Web.Services one therefore gives null.
        assertInstanceOf(system.MonoTODOAttribute.class, SoapHeaderHandling.__Attrib._INSTANCE.methodAttr_18(olderToDo, false)[0]);
        assertNull(SoapHeaderHandling.__Attrib._INSTANCE.methodAttr_18(toDo, false)[0]);
    }
}
