/*
 * Exercises two discovery collections. The client reference collection is a dictionary keyed by
 * the reference's URL or by an explicit string. The client result collection is an indexed list
 * that checks its bounds. The reference helper builds a DiscoveryReference with only its URL set.
 */
package system.Web.Services.Discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Set;

import org.junit.jupiter.api.Test;

import system.ArgumentOutOfRangeException;
import system.Type;

class DiscoveryCollectionsTest
{
    private static DiscoveryReference reference(String url)
    {
        DiscoveryReference reference = new DiscoveryReference();
        reference.set_Url(url);
        return reference;
    }

    @Test
    void referencesAreKeyedByUrl()
    {
        DiscoveryClientReferenceCollection references = new DiscoveryClientReferenceCollection();
        DiscoveryReference stock = reference("http://localhost/stock.asmx?wsdl");
        DiscoveryReference quote = reference("http://localhost/quote.asmx?wsdl");

        references.Add(stock);
        // The explicit key wins over the reference's own URL, so quote is found under the .disco
        // key and not under its ?wsdl URL, as the Contains check below shows.
        references.Add("http://localhost/quote.disco", quote);

        assertSame(stock, references.get_Item("http://localhost/stock.asmx?wsdl"));
        assertSame(quote, references.get_Item("http://localhost/quote.disco"));
        assertFalse(references.Contains("http://localhost/quote.asmx?wsdl"));
        // Keys and values come back through the long accessor names as untyped collections. They
        // are cast and compared as sets because their order is not asserted.
        assertEquals(Set.of("http://localhost/stock.asmx?wsdl", "http://localhost/quote.disco"),
            Set.copyOf((Collection<?>)references.get_Keys$LSystem_Collections_ICollection$$$DiscoveryClientReferenceCollection$$()));
        assertEquals(Set.of(stock, quote),
            Set.copyOf((Collection<?>)references.get_Values$LSystem_Collections_ICollection$$$DiscoveryClientReferenceCollection$$()));

        references.Remove("http://localhost/stock.asmx?wsdl");
        assertFalse(references.Contains("http://localhost/stock.asmx?wsdl"));
        // After Remove, looking up the missing key gives null rather than throwing.
        assertNull(references.get_Item("http://localhost/stock.asmx?wsdl"));
        assertTrue(references.Contains("http://localhost/quote.disco"));
    }

    @Test
    void resultsKeepTheReferenceTypeNameAndStayInBounds()
    {
        DiscoveryClientResult result = new DiscoveryClientResult(
            Type.GetType("System.Web.Services.Discovery.DiscoveryReference", true), "http://localhost/stock.disco", "stock.disco");
        // ReferenceTypeName is expected to be the .NET full name of the Type passed in, not the
        // Java class name.
        assertEquals("System.Web.Services.Discovery.DiscoveryReference", result.get_ReferenceTypeName());
        assertEquals("http://localhost/stock.disco", result.get_Url());
        assertEquals("stock.disco", result.get_Filename());

        DiscoveryClientResultCollection results = new DiscoveryClientResultCollection();
        DiscoveryClientResult other = new DiscoveryClientResult();
        // Add returns the index the item landed at, which is 0 for the first item.
        assertEquals(0, results.Add(result));
        assertSame(result, results.get_Item$LSystem_Web_Services_Discovery_DiscoveryClientResult$$$DiscoveryClientResultCollection$I$(0));
        // set_Item replaces the item in place, so the old result is no longer contained.
        results.set_Item(0, other);
        assertFalse(results.Contains(result));
        assertTrue(results.Contains(other));

        // With one item, index 1 is one past the end. The getter and the setter reject both 1 and
        // -1 with the .NET ArgumentOutOfRangeException.
        assertThrows(ArgumentOutOfRangeException.class,
            () -> results.get_Item$LSystem_Web_Services_Discovery_DiscoveryClientResult$$$DiscoveryClientResultCollection$I$(1));
        assertThrows(ArgumentOutOfRangeException.class, () -> results.set_Item(1, result));
        assertThrows(ArgumentOutOfRangeException.class, () -> results.set_Item(-1, result));

        // Removing by value empties the list, which leaves the count at 0.
        results.Remove(other);
        assertEquals(0, results.get_Count());
    }
}
