/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
    /** obj:name, a procedure that calls obj's public method of that name with no arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    return method.invoke(target);
                }
            };
        }
    };
}
