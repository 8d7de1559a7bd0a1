/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
