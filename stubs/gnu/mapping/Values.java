/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.mapping;

import gnu.lists.Consumer;

/** No value at all, the result of a procedure that returns none. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
