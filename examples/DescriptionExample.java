/*
 * Builds service description items in memory and prints what name lookups and position lookups
 * give back. Services, operations, faults and message parts go into collections built on an owner,
 * and adding an item links it to that owner. The last step reads a method name from the factory's
 * metadata. It then calls that static, parameterless method by reflection to create the help page.
 */
import java.lang.reflect.Method;

import __ASP.FastObjectFactory_app_web_tmljv1bc;

import clr.compiler.TypeInfo;

import system.Web.Services.Description.Message;
import system.Web.Services.Description.MessagePart;
import system.Web.Services.Description.NamedItem;
import system.Web.Services.Description.Operation;
import system.Web.Services.Description.OperationCollection;
import system.Web.Services.Description.OperationFault;
import system.Web.Services.Description.OperationFaultCollection;
import system.Web.Services.Description.PortType;
import system.Web.Services.Description.Service;
import system.Web.Services.Description.ServiceCollection;
import system.Web.Services.Description.ServiceDescription;

/**
 * Builds a small web service description, looks its items up by name and index, and does the help
 * page host's part once.
 */
public class DescriptionExample
{
    /**
     * Returns the same item it was given, so construction, naming and Add fit in one expression.
     */
    private static <T extends NamedItem> T named(T item, String name)
    {
        item.set_Name(name);
        return item;
    }

    public static void main(String[] args) throws Exception
    {
        ServiceDescription description = new ServiceDescription();
        // The description passed here becomes the parent that each added service is linked to.
        ServiceCollection services = new ServiceCollection(description);
        services.Add(named(new Service(), "Stock"));
        services.Add(named(new Service(), "Quote"));
        Service stock = services.get_Item("Stock");
        // Looks up by position, so 1 gives the second service added, Quote.
        Service second = services.get_Item$LSystem_Web_Services_Description_Service$$$ServiceCollection$I$(1);
        // == checks that the service is linked to this very description object, not just to an
        // equal one.
        System.out.println("service \"Stock\": " + stock.get_Name() + ", in the description: " + (stock.get_ServiceDescription() == description));
        System.out.println("service [1]: " + second.get_Name() + ", in the description: " + (second.get_ServiceDescription() == description));

        PortType portType = new PortType();
        OperationCollection operations = new OperationCollection(portType);
        operations.Add(named(new Operation(), "GetPrice"));
        operations.Add(named(new Operation(), "SetPrice"));
        // Find searches by name, while SetPrice below is reached by its position instead.
        Operation getPrice = operations.Find("GetPrice");
        Operation setPrice = operations.get_Item$LSystem_Web_Services_Description_Operation$$$OperationCollection$I$(1);
        System.out.println("operation \"GetPrice\": " + getPrice.get_Name() + ", in the port type: " + (getPrice.get_PortType() == portType));
        System.out.println("operation [1]: " + setPrice.get_Name() + ", in the port type: " + (setPrice.get_PortType() == portType));

        OperationFaultCollection faults = new OperationFaultCollection(getPrice);
        faults.Add(named(new OperationFault(), "Busy"));
        OperationFault busy = faults.get_Item("Busy");
        // The fault collection was built on getPrice, so the operation printed is GetPrice.
        System.out.println("fault \"Busy\": " + busy.get_Name() + ", of operation " + busy.get_Operation().get_Name());

        Message request = named(new Message(), "PriceRequest");
        // Adding through get_Parts is what links each part to this message, as the loop below
        // prints.
        request.get_Parts().Add(named(new MessagePart(), "symbol"));
        request.get_Parts().Add(named(new MessagePart(), "currency"));
        // Results follow the order of the names asked for, so symbol prints before currency.
        for (MessagePart part : request.FindPartsByName(new String[] {"symbol", "currency"}))
            System.out.println("part \"" + part.get_Name() + "\": of message " + part.get_Message().get_Name());

        // The help page host finds the factory method by the name the factory's metadata lists.
        Method privateNames = TypeInfo.class.getDeclaredMethod("GetPrivateMethodsNames");
        privateNames.setAccessible(true);
        // Only the first name in the returned list is used.
        String factoryName = ((String[])privateNames.invoke(FastObjectFactory_app_web_tmljv1bc.__Attrib._INSTANCE))[0];
        // No parameter types are passed, so this finds a parameterless method of that name.
        Method factory = FastObjectFactory_app_web_tmljv1bc.class.getDeclaredMethod(factoryName);
        factory.setAccessible(true);
        // invoke with a null receiver works only because the method is static, and each call
        // builds a new help page object.
        System.out.println("help page from " + factoryName + ": " + factory.invoke(null).getClass().getName());
    }
}
