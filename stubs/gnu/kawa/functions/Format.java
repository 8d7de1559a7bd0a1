/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is expanded here; Kawa's format also handles ~S, ~D and the other directives.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i - 1]).append(pieces[i]);
        }
        return out.toString();
    }
}
