// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, with only the members that this app calls.
package gnu.lists;

/**
 * A Consumer that drops whatever it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
