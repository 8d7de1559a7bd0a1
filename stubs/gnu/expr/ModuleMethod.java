/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the arity as max*4096 + min;
 * a negative max takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
    /** A refusal code less this is the position of the argument that has the wrong type. */
    private static final int WRONG_TYPE = -786432;
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        int position = code - WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to " + name + " refused");
        }
        return module.applyN(this, args);
    }
}
