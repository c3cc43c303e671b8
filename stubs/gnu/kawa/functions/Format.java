// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the display text of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        // Only ~A is handled here; Kawa's format interprets ~S, ~D and more.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format, from, format.length()).toString();
    }
}
