/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.mapping;

import gnu.lists.Consumer;

/** A thread's call state: where results go and the call that a module last accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
