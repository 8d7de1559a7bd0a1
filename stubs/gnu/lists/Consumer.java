/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.lists;

/** Where a module writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
