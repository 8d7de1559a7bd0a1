/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module class, else a new one, registered. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.instanceOf(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
