// Stand-in for Kawa 1.x's gnu.mapping.Values, with only the members that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple results. Only the empty one, the result of a procedure that returns nothing, is used.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result to out: nothing for the empty result, else the value itself.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty)
            out.writeObject(value);
    }
}
