package system.Web.Services.Description;

import clr.compiler.ITypeable;

/**
 * Base of the format extensions that a binding or description item carries.
 */
public abstract class ServiceDescriptionFormatExtension extends system.Object
{
    protected ServiceDescriptionFormatExtension()
    {
    }

    /**
     * Both constructors are protected, so only subclasses create extensions.
     */
    protected ServiceDescriptionFormatExtension(ITypeable typeable)
    {
        super(typeable);
    }
}
