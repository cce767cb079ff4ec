/*
 * Exercises OperationCollection over a PortType. Add returns each new index, and items come back
 * by position and by name. Insert, replace and remove keep positions and the port type link, and
 * bad indexes raise ArgumentOutOfRangeException.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static system.Web.Services.Description.Named.named;

import org.junit.jupiter.api.Test;

import system.ArgumentOutOfRangeException;

class OperationCollectionTest
{
    /**
     * Gives the positional getter a short name for the assertions.
     */
    private static Operation itemAt(OperationCollection operations, int index)
    {
        return operations.get_Item$LSystem_Web_Services_Description_Operation$$$OperationCollection$I$(index);
    }

    @Test
    void operationsComeBackByIndexAndByNameLinkedToThePortType()
    {
        PortType portType = new PortType();
        OperationCollection operations = new OperationCollection(portType);
        Operation get = named(new Operation(), "Get");
        Operation put = named(new Operation(), "Put");

        // Add appends, so here the returned index equals the list length before the call.
        assertEquals(0, operations.Add(get));
        assertEquals(1, operations.Add(put));

        assertSame(get, itemAt(operations, 0));
        assertSame(put, itemAt(operations, 1));
        assertSame(put, operations.Find("Put"));
        assertSame(portType, get.get_PortType());
        assertSame(portType, put.get_PortType());
    }

    @Test
    void insertSetRemoveAndCopyKeepTheListAndLinkEveryOperationPutIn()
    {
        PortType portType = new PortType();
        OperationCollection operations = new OperationCollection(portType);
        Operation get = named(new Operation(), "Get");
        Operation put = named(new Operation(), "Put");
        Operation delete = named(new Operation(), "Delete");
        operations.Add(get);

        operations.Insert(0, put);
        // Inserting at 0 shifts get from position 0 to 1.
        assertEquals(1, operations.IndexOf(get));
        // Replacing position 1 drops get from the list and links delete to the port type, while
        // put keeps its link.
        operations.set_Item(1, delete);
        assertSame(portType, put.get_PortType());
        assertSame(portType, delete.get_PortType());
        assertFalse(operations.Contains(get));
        assertTrue(operations.Contains(delete));

        Operation[] copy = new Operation[3];
        // Copying starts at array index 1, so slot 0 stays null and the two operations fill slots
        // 1 and 2.
        operations.CopyTo(copy, 1);
        assertArrayEquals(new Operation[] {null, put, delete}, copy);

        operations.Remove(put);
        assertEquals(-1, operations.IndexOf(put));
        // After put is removed, delete moves up to position 0.
        assertSame(delete, itemAt(operations, 0));
    }

    @Test
    void findGivesNullWhenNoOperationHasTheName()
    {
        OperationCollection operations = new OperationCollection(new PortType());
        assertNull(operations.Find("None"));

        operations.Add(named(new Operation(), "Get"));
        operations.Add(named(new Operation(), "Put"));
        // A miss on a filled list gives null just as it does on an empty one.
        assertNull(operations.Find("None"));
    }

    @Test
    void indexOutsideTheListIsOutOfRange()
    {
        OperationCollection operations = new OperationCollection(new PortType());
        operations.Add(named(new Operation(), "Get"));

        assertThrows(ArgumentOutOfRangeException.class, () -> itemAt(operations, -1));
        // With one item, 0 is the only valid position, so both -1 and 1 fall outside.
        assertThrows(ArgumentOutOfRangeException.class, () -> itemAt(operations, 1));
        // set_Item only replaces, so position 1 of a one-item list is out of range for it too.
        assertThrows(ArgumentOutOfRangeException.class, () -> operations.set_Item(1, named(new Operation(), "Put")));
        // Insert at 2 lies past the end of the one-item list.
        assertThrows(ArgumentOutOfRangeException.class, () -> operations.Insert(2, named(new Operation(), "Put")));
    }
}
