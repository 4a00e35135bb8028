// Stand-in for Kawa 1.x's gnu.mapping.Symbol, with only the members that this app calls.
package gnu.mapping;

/**
 * A name. Symbols made through SimpleSymbol.readResolve are shared, one for each name.
 */
public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
