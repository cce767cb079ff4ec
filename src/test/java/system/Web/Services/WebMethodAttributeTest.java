/*
 * Checks each WebMethodAttribute constructor overload. Every argument an overload takes is stored,
 * and the settings it does not take keep their defaults: no session, TransactionOption.Disabled, a
 * cache duration of 0 and a buffered response.
 */
package system.Web.Services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WebMethodAttributeTest
{
    /**
     * Description and MessageName are expected to be empty strings, not null, for every overload.
     */
    private static void assertSettings(WebMethodAttribute attribute, boolean enableSession, int transactionOption, int cacheDuration, boolean bufferResponse)
    {
        assertEquals(enableSession, attribute.get_EnableSession());
        assertEquals(transactionOption, attribute.get_TransactionOption());
        assertEquals(cacheDuration, attribute.get_CacheDuration());
        assertEquals(bufferResponse, attribute.get_BufferResponse());
        assertEquals("", attribute.get_Description());
        assertEquals("", attribute.get_MessageName());
    }

    @Test
    void constructorsDefaultWhatTheyAreNotGiven()
    {
        assertSettings(new WebMethodAttribute(), false, TransactionOption.Disabled, 0, true);
        assertSettings(new WebMethodAttribute(true), true, TransactionOption.Disabled, 0, true);
        assertSettings(new WebMethodAttribute(true, TransactionOption.Required), true, TransactionOption.Required, 0, true);
        assertSettings(new WebMethodAttribute(true, TransactionOption.Required, 60), true, TransactionOption.Required, 60, true);
        // The four-argument form is the only overload here that takes the buffering flag, so it is
        // the only case where the flag is false.
        assertSettings(new WebMethodAttribute(true, TransactionOption.Required, 60, false), true, TransactionOption.Required, 60, false);
    }
}
