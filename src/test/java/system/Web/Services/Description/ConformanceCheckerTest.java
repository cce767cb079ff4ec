/*
 * Checks that a ConformanceChecker subclass overriding Check for Message records only the Message
 * it is handed. Calls with the other item types record nothing.
 */
package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import system.Xml.Schema.XmlSchemaElement;

class ConformanceCheckerTest
{
    private static final class MessageNameChecker extends ConformanceChecker
    {
        /**
         * Names of the messages passed to the override, in call order.
         */
        final List<String> checked = new ArrayList<String>();

        public int get_Claims()
        {
            return 1;
        }

        public void Check(ConformanceCheckContext ctx, Message value)
        {
            checked.add(value.get_Name());
        }
    }

    @Test
    void checkerInspectsOnlyTheKindsItOverrides()
    {
        MessageNameChecker checker = new MessageNameChecker();
        ConformanceCheckContext context = new ConformanceCheckContext();
        Message message = new Message();
        message.set_Name("Order");

        checker.Check(context, message);
        // None of these three arguments reaches the override, so the list keeps only the one
        // Message name.
        checker.Check(context, new Service());
        checker.Check(context, new OperationFault());
        checker.Check(context, new XmlSchemaElement());

        assertEquals(List.of("Order"), checker.checked);
        assertEquals(1, checker.get_Claims());
    }
}
