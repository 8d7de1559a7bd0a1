/* Stand-in for Kawa 1.x, written for this app from its callers in mainWeb: */
package gnu.lists;

/** Drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
