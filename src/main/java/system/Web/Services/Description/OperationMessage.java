package system.Web.Services.Description;

import clr.compiler.ITypeable;

/**
 * Base of the messages of an operation, linked back to it.
 */
public abstract class OperationMessage extends NamedItem
{
    private Operation operation;

    protected OperationMessage()
    {
    }

    protected OperationMessage(ITypeable typeable)
    {
        super(typeable);
    }

    public final Operation get_Operation()
    {
        return operation;
    }

    /**
     * The link is only written here. Removing the item from a collection leaves it in place,
     * because the remove hook only drops the key.
     */
    public final void SetParent(Operation operation)
    {
        this.operation = operation;
    }
}
