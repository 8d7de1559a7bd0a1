/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: matchN accepts a call of one of its ModuleMethods (0) or refuses
 * it (a negative code), and applyN runs it. By default both go to the fixed-count forms, which
 * know no selector.
 */
public abstract class ModuleBody {
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Three arguments are refused here, unlike Kawa's ModuleBody, which also has match3 and
        // apply3.
        switch (args.length) {
            case 0: return match0(proc, ctx);
            case 1: return match1(proc, args[0], ctx);
            case 2: return match2(proc, args[0], args[1], ctx);
            case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default: return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
            default: throw unknown(proc);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.selector + " with these arguments");
    }

    /** Gives the context its consumer back, then rethrows the failure of the run, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
