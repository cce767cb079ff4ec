/*
 * Checks how a message finds its parts by name and links them to itself, and that an empty name
 * list is rejected. It also checks when a part counts as defined by type or by element.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static system.Web.Services.Description.Named.named;

import org.junit.jupiter.api.Test;

import system.ArgumentException;
import system.Xml.XmlQualifiedName;

class MessageTest
{
    @Test
    void partsAreFoundByNameAndLinkedToTheirMessage()
    {
        Message message = new Message();
        MessagePart in = named(new MessagePart(), "in");
        MessagePart out = named(new MessagePart(), "out");
        message.get_Parts().Add(in);
        message.get_Parts().Add(out);

        assertSame(in, message.FindPartByName("in"));
        assertArrayEquals(new MessagePart[] {in, out}, message.FindPartsByName(new String[] {"in", "out"}));
        // Each requested name yields its own entry, so asking for out twice returns out twice.
        assertArrayEquals(new MessagePart[] {out, out}, message.FindPartsByName(new String[] {"out", "out"}));
        // Adding the parts is the only step that could have linked them, so the link is made on
        // insert.
        assertSame(message, in.get_Message());
        assertSame(message, out.get_Message());
    }

    @Test
    void findingPartsByAnEmptyListOfNamesIsAnArgumentError()
    {
        Message message = new Message();
        message.get_Parts().Add(named(new MessagePart(), "in"));

        // One part is present, so the error comes from the empty list itself and not from a
        // missing name.
        assertThrows(ArgumentException.class, () -> message.FindPartsByName(new String[0]));
    }

    @Test
    void partIsDefinedByTypeOrElementOnlyOnceANonEmptyNameIsSet()
    {
        MessagePart part = new MessagePart();
        assertFalse(part.get_DefinedByType());
        assertFalse(part.get_DefinedByElement());

        part.set_Type(new XmlQualifiedName("string", "http://www.w3.org/2001/XMLSchema"));
        part.set_Element(new XmlQualifiedName("order", "urn:shop"));
        assertTrue(part.get_DefinedByType());
        assertTrue(part.get_DefinedByElement());

        part.set_Type(null);
        // A null type and a qualified name with an empty name both count as not defined.
        part.set_Element(new XmlQualifiedName("", ""));
        assertFalse(part.get_DefinedByType());
        assertFalse(part.get_DefinedByElement());
    }
}
