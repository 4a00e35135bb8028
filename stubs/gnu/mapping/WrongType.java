// Stand-in for Kawa 1.x's gnu.mapping.WrongType, with only the members that this app calls.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
