package system.Web.Services.Protocols;

import clr.compiler.ITypeable;

/**
 * Base of the protocols that serve web service requests.
 */
public abstract class ServerProtocol extends system.Object
{
    protected ServerProtocol()
    {
    }

    /**
     * Constructors are protected, so only subclasses build protocols. This one hands the typeable
     * to system.Object.
     */
    protected ServerProtocol(ITypeable typeable)
    {
        super(typeable);
    }
}
