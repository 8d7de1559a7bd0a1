/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one instance of this name, which symbols are compared by. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(toString(), this);
        return first == null ? this : first;
    }
}
