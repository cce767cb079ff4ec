/*
 * Checks that the converted enumerations act as .NET value types. A boxed value is compared and
 * hashed by value, cloned into an independent copy, overwritten in place by __Copy__, and reset by
 * __ZeroInit__. The last test checks the numbers behind the combined flag members.
 */
package system.Web.Services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

import system.Enum;
import system.Web.Services.Configuration.WSProtocol;
import system.Web.Services.Configuration.WebServiceProtocols;
import system.Web.Services.Description.OperationFlow;
import system.Web.Services.Description.SoapBindingStyle;
import system.Web.Services.Description.SoapBindingUse;
import system.Web.Services.Protocols.LogicalMethodTypes;

class EnumerationsTest
{
    /**
     * box turns an int into the enum's boxed form. Any int works here, because no member names are
     * checked.
     */
    private static void assertBehavesAsAValue(IntFunction<? extends Enum> box)
    {
        Enum two = box.apply(2);
        assertEquals(2, two.GetValue());
        assertTrue(two.__Equals__(box.apply(2)));
        assertFalse(two.__Equals__(box.apply(3)));
        // A plain Integer holding the same number is not equal to the boxed enum.
        assertFalse(two.__Equals__(Integer.valueOf(2)));
        assertEquals(two.__GetHashCode__(), box.apply(2).__GetHashCode__());

        Enum clone = (Enum)two.__Clone__();
        assertNotSame(two, clone);
        assertTrue(clone.__Equals__(two));
        // __Copy__ overwrites the clone with 3 while the original still reads 2, which shows the
        // clone has its own storage.
        clone.__Copy__(box.apply(3));
        assertEquals(3, clone.GetValue());
        assertEquals(2, two.GetValue());
        clone.__ZeroInit__();
        assertEquals(0, clone.GetValue());
    }

    @Test
    void enumerationsBoxCompareCloneAndHashByValue()
    {
        assertBehavesAsAValue(OperationFlow::Box);
        assertBehavesAsAValue(SoapBindingStyle::Box);
        assertBehavesAsAValue(SoapBindingUse::Box);
        assertBehavesAsAValue(LogicalMethodTypes::Box);
        assertBehavesAsAValue(TransactionOption::Box);
        assertBehavesAsAValue(WSProtocol::Box);
        assertBehavesAsAValue(WebServiceProtocols::Box);
    }

    @Test
    void flagMembersCombine()
    {
        // The two enumerations give AnyHttpSoap different values. For WSProtocol, the next line
        // checks that the value equals HttpSoap | HttpSoap12.
        assertEquals(17, WSProtocol.AnyHttpSoap);
        assertEquals(33, WebServiceProtocols.AnyHttpSoap);
        assertTrue(WSProtocol.Box(WSProtocol.HttpSoap | WSProtocol.HttpSoap12).__Equals__(WSProtocol.Box(WSProtocol.AnyHttpSoap)));
    }
}
