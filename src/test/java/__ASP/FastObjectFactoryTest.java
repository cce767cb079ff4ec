/*
 * Checks that the method named first in the factory's metadata creates a new help page object on
 * every call.
 */
package __ASP;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import ASP.defaultwsdlhelpgenerator_aspx;

class FastObjectFactoryTest
{
    @Test
    void hostCallsTheFactoryMethodItsMetadataNames() throws Exception
    {
        String name = FastObjectFactory_app_web_tmljv1bc.__Attrib._INSTANCE.GetPrivateMethodsNames()[0];
        Method factory = FastObjectFactory_app_web_tmljv1bc.class.getDeclaredMethod(name);
        // setAccessible lifts Java access checks, so the call works whatever the method's
        // visibility.
        factory.setAccessible(true);

        Object first = factory.invoke(null);
        Object second = factory.invoke(null);

        assertInstanceOf(defaultwsdlhelpgenerator_aspx.class, first);
        assertInstanceOf(defaultwsdlhelpgenerator_aspx.class, second);
        // Two calls giving distinct objects shows that the method does not hand back a cached
        // instance.
        assertNotSame(first, second);
    }
}
