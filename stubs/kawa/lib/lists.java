/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(1, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = Pair.make(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr of its argument cdrs times, then the car if takeCar. */
    private static Procedure accessor(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }
}
