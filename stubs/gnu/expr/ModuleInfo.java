/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The running instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object instanceOf(String className) {
        return instances.get(className);
    }
}
