// Stand-in for the string builder helpers of compiled string concatenation.
package modules.text.builder.util;

public class StringConcat {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
