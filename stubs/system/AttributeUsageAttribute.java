// Stand-in (stubs/) for .NET System.AttributeUsageAttribute: keeps its values.
package system;

public class AttributeUsageAttribute extends Attribute
{
    private int validOn;
    private boolean allowMultiple;
    /**
     * Starts false here, unlike .NET, where Inherited defaults to true.
     */
    private boolean inherited;

    public AttributeUsageAttribute(int validOn)
    {
        this.validOn = validOn;
    }

    public void set_AllowMultiple(boolean value)
    {
        allowMultiple = value;
    }

    public void set_Inherited(boolean value)
    {
        inherited = value;
    }
}
