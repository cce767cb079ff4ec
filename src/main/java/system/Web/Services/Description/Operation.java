/*
 * Records which port type holds an operation; SetParent writes it and get_PortType reads it back.
 */
package system.Web.Services.Description;

/**
 * An operation of a port type.
 */
public final class Operation extends NamedItem
{
    private PortType portType;

    public final PortType get_PortType()
    {
        return portType;
    }

    public final void SetParent(PortType portType)
    {
        this.portType = portType;
    }
}
