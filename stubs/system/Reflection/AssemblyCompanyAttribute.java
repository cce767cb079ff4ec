// Stand-in (stubs/) for .NET System.Reflection.AssemblyCompanyAttribute: keeps its constructor
// values.
package system.Reflection;

import system.Attribute;

public class AssemblyCompanyAttribute extends Attribute
{
    private String company;

    public AssemblyCompanyAttribute(String company)
    {
        this.company = company;
    }

    public String get_Company()
    {
        return company;
    }
}
