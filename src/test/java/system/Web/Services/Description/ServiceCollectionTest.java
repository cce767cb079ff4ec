/*
 * Checks ServiceCollection over a ServiceDescription. Add returns indexes, and services come back
 * by name and position, linked to the description. The name table follows replace and remove.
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

class ServiceCollectionTest
{
    @Test
    void servicesAreFoundByNameAndLinkedToTheirDescription()
    {
        ServiceDescription description = new ServiceDescription();
        ServiceCollection services = new ServiceCollection(description);
        Service stock = named(new Service(), "Stock");
        Service quote = named(new Service(), "Quote");

        assertEquals(0, services.Add(stock));
        assertEquals(1, services.Add(quote));

        assertSame(stock, services.get_Item("Stock"));
        assertSame(quote, services.get_Item$LSystem_Web_Services_Description_Service$$$ServiceCollection$I$(1));
        // An unknown name gives null rather than throwing.
        assertNull(services.get_Item("Unknown"));
        assertSame(description, stock.get_ServiceDescription());
        // A new service already has empty port and extension collections, not null ones.
        assertEquals(0, stock.get_Ports().get_Count());
        assertEquals(0, stock.get_Extensions().get_Count());
    }

    @Test
    void nameTableFollowsSetAndRemove()
    {
        ServiceDescription description = new ServiceDescription();
        ServiceCollection services = new ServiceCollection(description);
        Service stock = named(new Service(), "Stock");
        Service quote = named(new Service(), "Quote");
        services.Add(stock);

        // Replacing takes the Stock key out, enters Quote and links quote to the description.
        services.set_Item(0, quote);
        assertNull(services.get_Item("Stock"));
        assertSame(quote, services.get_Item("Quote"));
        assertSame(description, quote.get_ServiceDescription());

        services.Remove(quote);
        assertNull(services.get_Item("Quote"));
        // A Port is not a service, so GetKey throws the system InvalidCastException.
        assertThrows(InvalidCastException.class, () -> services.GetKey(new Port()));
        // The list is empty after the removal, so even position 0 is out of range.
        assertThrows(ArgumentOutOfRangeException.class,
            () -> services.get_Item$LSystem_Web_Services_Description_Service$$$ServiceCollection$I$(0));
    }
}
