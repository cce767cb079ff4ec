/*
 * Checks that Locale.GetText fills numbered placeholders from its arguments and rejects malformed
 * patterns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LocaleTest
{
    @Test
    void textsAreFormattedWithTheirArguments()
    {
        assertEquals("x", Locale.GetText("x"));
        assertEquals("Part a of 2", Locale.GetText("Part {0} of {1}", new Object[] {"a", 2}));
        // Doubled braces stand for literal ones: {{ gives {, {0} gives a and }} gives }, so the
        // text reads {a} and 2.
        assertEquals("{a} and 2", Locale.GetText("{{{0}}} and {1}", new Object[] {"a", 2}));
    }

    @Test
    void placeholderPastTheArgumentsOrAnUnmatchedBraceIsAnError()
    {
        // Two arguments cover only indexes 0 and 1, so {2} has nothing to fill it.
        assertThrows(IllegalArgumentException.class, () -> Locale.GetText("Part {2}", new Object[] {"a", 2}));
        // An opening brace with no closing one is also rejected.
        assertThrows(IllegalArgumentException.class, () -> Locale.GetText("Part {0", new Object[] {"a"}));
        assertThrows(IllegalArgumentException.class, () -> Locale.GetText("Part }", new Object[0]));
    }
}
