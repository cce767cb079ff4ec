/*
 * Checks the serializer implementation for WebReferenceOptions: its read-method, write-method and
 * typed-serializer tables, the reader and writer it returns, and which types it will serialize.
 * Each test builds its own implementation, so no state passes between the tests.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.Type;

class WebReferenceOptionsSerializerImplementationTest
{
    /**
     * throwOnError is true, so an unknown name fails class setup instead of leaving OPTIONS null.
     */
    private static final Type OPTIONS = Type.GetType("System.Web.Services.Description.WebReferenceOptions", true);

    @Test
    void tablesHoldOneEntryUnderTheEmptyKeyBuiltOncePerInstance()
    {
        WebReferenceOptionsSerializerImplementation implementation = new WebReferenceOptionsSerializerImplementation();

        assertEquals("ReadRoot_WebReferenceOptions", implementation.get_ReadMethods().get_Item(""));
        assertEquals("WriteRoot_WebReferenceOptions", implementation.get_WriteMethods().get_Item(""));
        assertInstanceOf(webReferenceOptionsSerializer.class, implementation.get_TypedSerializers().get_Item(""));
        assertEquals(1, implementation.get_TypedSerializers().size());
        // A repeated call on one instance gives the same table, but another instance gives a
        // different one. So each instance keeps its own tables rather than sharing one across
        // instances.
        assertSame(implementation.get_ReadMethods(), implementation.get_ReadMethods());
        assertSame(implementation.get_TypedSerializers(), implementation.get_TypedSerializers());
        assertNotSame(implementation.get_WriteMethods(), new WebReferenceOptionsSerializerImplementation().get_WriteMethods());

        assertInstanceOf(WebReferenceOptionsReader.class, implementation.get_Reader());
        // Unlike the tables, the reader and the writer are expected to be new objects on each
        // call.
        assertNotSame(implementation.get_Reader(), implementation.get_Reader());
        assertInstanceOf(WebReferenceOptionsWriter.class, implementation.get_Writer());
        assertNotSame(implementation.get_Writer(), implementation.get_Writer());
    }

    @Test
    void onlyWebReferenceOptionsHasASerializerHere()
    {
        WebReferenceOptionsSerializerImplementation implementation = new WebReferenceOptionsSerializerImplementation();

        // GetSerializer must return the very object stored under "" in the typed-serializer table.
        // Message has no entry, so it gives null and CanSerialize gives false.
        assertSame(implementation.get_TypedSerializers().get_Item(""), implementation.GetSerializer(OPTIONS));
        assertNull(implementation.GetSerializer(Type.GetType("System.Web.Services.Description.Message", true)));
        assertTrue(implementation.CanSerialize(OPTIONS));
        assertFalse(implementation.CanSerialize(Type.GetType("System.Web.Services.Description.Message", true)));
    }
}
