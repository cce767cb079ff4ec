// Stand-in (stubs/) for .NET System.Xml.Serialization.XmlSerializerImplementation: the base of a
// generated serializer set. The base holds no serializer of its own.
package system.Xml.Serialization;

import clr.compiler.ITypeable;

import system.Type;

public abstract class XmlSerializerImplementation extends system.Object
{
    protected XmlSerializerImplementation()
    {
    }

    protected XmlSerializerImplementation(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Null here; the .NET base throws NotSupportedException.
     */
    public XmlSerializer GetSerializer(Type type)
    {
        return null;
    }
}
