package system.Web.Services.Description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class OperationCollectionTest
{
    private static Operation operation(String name)
    {
        Operation operation = new Operation();
        operation.set_Name(name);
        return operation;
    }

    @Test
    void operationsComeBackByIndexAndByNameLinkedToThePortType()
    {
        PortType portType = new PortType();
        OperationCollection operations = new OperationCollection(portType);
        Operation get = operation("Get");
        Operation put = operation("Put");

        assertEquals(0, operations.Add(get));
        assertEquals(1, operations.Add(put));

        assertSame(get, operations.get_Item$LSystem_Web_Services_Description_Operation$$$OperationCollection$I$(0));
        assertSame(put, operations.get_Item$LSystem_Web_Services_Description_Operation$$$OperationCollection$I$(1));
        assertSame(put, operations.Find("Put"));
        assertSame(portType, get.get_PortType());
        assertSame(portType, put.get_PortType());
    }
}
