/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field obj name): the value of obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
