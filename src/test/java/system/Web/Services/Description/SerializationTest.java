/*
 * Round-trips description items through Java object serialization. It checks that names, links to
 * the owning item, part definitions and empty collections come back.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static system.Web.Services.Description.Named.named;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.Xml.XmlQualifiedName;

class SerializationTest
{
    /**
     * The cast back to T cannot be checked at run time, hence the suppressed warning.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        // The try block has closed the output stream before toByteArray is read, so all buffered
        // bytes are in the array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return (T)in.readObject();
        }
    }

    @Test
    void messageWithPartsKeepsItsNamesAndLinks() throws Exception
    {
        Message message = new Message();
        message.set_Name("Order");
        MessagePart in = named(new MessagePart(), "in");
        in.set_Type(new XmlQualifiedName("string", "http://www.w3.org/2001/XMLSchema"));
        message.get_Parts().Add(in);
        message.get_Parts().Add(named(new MessagePart(), "out"));

        Message copy = roundTrip(message);

        assertEquals("Order", copy.get_Name());
        MessagePart inCopy = copy.FindPartByName("in");
        // The part's link must point at the copied message itself, since serialization writes a
        // shared object once and restores every reference to it.
        assertSame(copy, inCopy.get_Message());
        assertSame(copy, copy.FindPartByName("out").get_Message());
        assertTrue(inCopy.get_DefinedByType());
        assertFalse(inCopy.get_DefinedByElement());
    }

    @Test
    void serviceKeepsItsNameDescriptionAndCollections() throws Exception
    {
        Service service = new Service();
        service.set_Name("Stock");
        // Adding the service to a collection is what links it to a description; the collection
        // itself is then dropped.
        new ServiceCollection(new ServiceDescription()).Add(service);

        Service copy = roundTrip(service);

        assertEquals("Stock", copy.get_Name());
        // Only non-null is asserted, since the copy is linked to a deserialized description, not
        // the original.
        assertNotNull(copy.get_ServiceDescription());
        assertEquals(0, copy.get_Ports().get_Count());
        assertEquals(0, copy.get_Extensions().get_Count());
    }
}
