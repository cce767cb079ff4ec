// Stand-in (stubs/) for the converter runtime's clr.System.StringStaticWrapper: the static members
// of .NET System.String.
package clr.System;

import java.util.Objects;

public final class StringStaticWrapper
{
    public static final String Empty = "";

    private StringStaticWrapper()
    {
    }

    public static boolean op_Equality(String left, String right)
    {
        return Objects.equals(left, right);
    }

    // Composite formatting: {0}, {1}... take the arguments by index (null gives ""), {{ and }}
    // give braces. An index past the arguments or an unmatched brace is an error.
    public static String Format(String format, Object[] args)
    {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
            {
                text.append(c);
                i++;
            }
            else if (c == '{')
            {
                int end = format.indexOf('}', i);
                // Unlike .NET, this rejects alignment and format parts such as {0:N2}, and throws
                // IllegalArgumentException rather than FormatException.
                if (end < 0 || !format.substring(i + 1, end).matches("\\d+"))
                    throw new IllegalArgumentException("Input string was not in a correct format.");
                int index = Integer.parseInt(format.substring(i + 1, end));
                if (index >= args.length)
                    throw new IllegalArgumentException("Index (zero based) must be less than the size of the argument list.");
                text.append(args[index] == null ? "" : args[index].toString());
                i = end;
            }
            else if (c == '}')
                throw new IllegalArgumentException("Input string was not in a correct format.");
            else
                text.append(c);
        }
        return text.toString();
    }
}
