package system.Web.Services.Description;

import clr.System.Collections.IListStaticWrapper;

/**
 * The parts of a Message, keyed by name. Each part put in is linked to the message.
 */
public final class MessagePartCollection extends ServiceDescriptionBaseCollection
{
    public MessagePartCollection(Message message)
    {
        super(message);
    }

    public final MessagePart get_Item(String name)
    {
        return (MessagePart)get_Table().get_Item(name);
    }

    public final int Add(MessagePart messagePart)
    {
        // Inserting at get_Count() appends through the list. This lets the base hooks link the
        // part to the message and enter its name.
        IListStaticWrapper.Insert(get_List(), get_Count(), messagePart);
        // Returns the new index: with two parts already present, the third Add returns 2.
        return get_Count() - 1;
    }

    protected String GetKey(Object value)
    {
        return ((MessagePart)value).get_Name();
    }

    protected void SetParent(Object value, Object parent)
    {
        ((MessagePart)value).SetParent((Message)parent);
    }
}
