/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package kawa.lang;

import gnu.mapping.Procedure;

/** A value to compute later, once, by calling the thunk. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
