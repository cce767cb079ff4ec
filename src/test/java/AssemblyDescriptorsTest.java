/*
 * Checks what three assembly descriptor objects report: simple name, version, empty culture,
 * referenced assembly names in a fixed order and an empty public key. It also checks custom
 * attribute arrays whose length and null entries depend on the attribute type asked for.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import clr.compiler.ConvertedAssembly;

import org.junit.jupiter.api.Test;

import system.Reflection.AssemblyCompanyAttribute;
import system.Type;

class AssemblyDescriptorsTest
{
    /**
     * slots is the expected length of the array returned when every attribute is asked for with
     * the second argument false.
     */
    private static void assertDescribes(ConvertedAssembly assembly, String name, String version, String[] references, int slots)
    {
        assertEquals(name, assembly.GetSimpleName());
        assertEquals(version, assembly.GetVersionStr());
        assertEquals("", assembly.GetCultureStr());
        // assertArrayEquals compares element by element, so the order of the references matters as
        // well as the names.
        assertArrayEquals(references, assembly.GetRefAsmStr());
        assertEquals(0, assembly.GetPublicKey().get_Length());

        Object[] all = assembly.GetCustomAttribs(Type.GetType("System.Attribute", true), false);
        assertEquals(slots, all.length);
        for (Object attribute : all)
            assertNotNull(attribute);
        // With the second argument true, the first entry must be Boolean.TRUE and the second null,
        // unlike the array of all non-null entries above.
        Object[] flags = assembly.GetCustomAttribs(Type.GetType("System.Attribute", true), true);
        assertEquals(Boolean.TRUE, flags[0]);
        assertNull(flags[1]);
        // Every entry returned for the flags attribute type must be null.
        for (Object attribute : assembly.GetCustomAttribs(Type.GetType("System.FlagsAttribute", true), false))
            assertNull(attribute);
    }

    @Test
    void descriptorsNameTheirAssemblies()
    {
        assertDescribes(new System_Web_ServicesAttrib(), "System.Web.Services", "12.7.0.32564",
            new String[] {"mscorlib", "System.Configuration", "System", "System.Xml", "System.Web"}, 13);
        assertDescribes(new DefaultWsdlHelpGeneratorAttrib(), "DefaultWsdlHelpGenerator", "1.0.6926.32554",
            new String[] {"mscorlib"}, 13);
        assertDescribes(new App_Web_tmljv1bcAttrib(), "App_Web_tmljv1bc", "0.0.0.0",
            new String[] {"System.Web", "mscorlib", "System.Web.Services", "System.Xml", "System", "System.Configuration"}, 4);
    }

    @Test
    void companyStandsInItsOwnSlot()
    {
        // The result is positional: the company attribute is expected at index 10, with index 0
        // left null.
        Object[] company = new System_Web_ServicesAttrib().GetCustomAttribs(Type.GetType("System.Reflection.AssemblyCompanyAttribute", true), false);
        assertEquals("Logi Analytics, Inc.", ((AssemblyCompanyAttribute)company[10]).get_Company());
        assertNull(company[0]);
    }
}
