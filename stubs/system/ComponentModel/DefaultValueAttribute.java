// Stand-in (stubs/) for .NET System.ComponentModel.DefaultValueAttribute: keeps its constructor
// values.
package system.ComponentModel;

import system.Attribute;

public class DefaultValueAttribute extends Attribute
{
    private Object value;

    public DefaultValueAttribute(Object value)
    {
        this.value = value;
    }
}
