/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** equal?: strings by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists are equal here only if they are the same object, because Pair has no equals;
        // Scheme's equal? compares them element by element.
        return Objects.equals(a, b);
    }
}
