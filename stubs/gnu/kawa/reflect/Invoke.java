/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    /** (make class-name arg): a new instance through the public constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only one-argument constructors are tried here; Kawa's make takes any number of
            // arguments.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    return constructor.newInstance(args[1]);
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
        }
    };
}
