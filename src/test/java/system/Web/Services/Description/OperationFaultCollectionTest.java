/*
 * Checks OperationFaultCollection over an Operation. Add returns indexes, and faults come back by
 * name and position, linked to the operation. The name table follows insert, replace and remove,
 * GetKey rejects other types, and out-of-range positions throw.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import static system.Web.Services.Description.Named.named;

import org.junit.jupiter.api.Test;

import system.ArgumentOutOfRangeException;
import system.InvalidCastException;

class OperationFaultCollectionTest
{
    private static OperationFault itemAt(OperationFaultCollection faults, int index)
    {
        return faults.get_Item$LSystem_Web_Services_Description_OperationFault$$$OperationFaultCollection$I$(index);
    }

    @Test
    void faultsAreFoundByNameAndLinkedToTheirOperation()
    {
        Operation operation = new Operation();
        OperationFaultCollection faults = new OperationFaultCollection(operation);
        OperationFault busy = named(new OperationFault(), "Busy");
        OperationFault denied = named(new OperationFault(), "Denied");

        assertEquals(0, faults.Add(busy));
        assertEquals(1, faults.Add(denied));

        assertSame(busy, faults.get_Item("Busy"));
        // A name not in the table gives null rather than throwing.
        assertNull(faults.get_Item("Unknown"));
        assertSame(denied, itemAt(faults, 1));
        assertSame(operation, busy.get_Operation());
        assertSame(operation, denied.get_Operation());
    }

    @Test
    void nameTableFollowsInsertSetAndRemove()
    {
        Operation operation = new Operation();
        OperationFaultCollection faults = new OperationFaultCollection(operation);
        OperationFault busy = named(new OperationFault(), "Busy");
        OperationFault denied = named(new OperationFault(), "Denied");

        faults.Insert(0, busy);
        // The test reads the name table directly to see entries leave as well as arrive.
        assertSame(busy, faults.get_Table().get_Item("Busy"));

        // The asserts expect a replacement to act as a removal of busy followed by an insert of
        // denied. The old key leaves the table, the new one enters, and the new fault is linked.
        faults.set_Item(0, denied);
        assertNull(faults.get_Table().get_Item("Busy"));
        assertSame(denied, faults.get_Item("Denied"));
        assertSame(operation, denied.get_Operation());

        faults.Remove(denied);
        // Remove also clears the key, leaving both the table and the list empty.
        assertNull(faults.get_Table().get_Item("Denied"));
        assertEquals(0, faults.get_Count());
    }

    @Test
    void keyOfAnythingButAFaultIsAnInvalidCast()
    {
        OperationFaultCollection faults = new OperationFaultCollection(new Operation());
        // An Operation is not a fault, so GetKey throws the system InvalidCastException.
        assertThrows(InvalidCastException.class, () -> faults.GetKey(new Operation()));
    }

    @Test
    void indexOutsideTheListIsOutOfRange()
    {
        OperationFaultCollection faults = new OperationFaultCollection(new Operation());
        faults.Add(named(new OperationFault(), "Busy"));

        assertThrows(ArgumentOutOfRangeException.class, () -> itemAt(faults, -1));
        // get_Count is one past the last valid position.
        assertThrows(ArgumentOutOfRangeException.class, () -> itemAt(faults, faults.get_Count()));
    }
}
