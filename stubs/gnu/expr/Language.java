// Stand-in for Kawa 1.x's gnu.expr.Language, with only the members that this app calls.
package gnu.expr;

/**
 * A programming language; one of them is the default.
 */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
