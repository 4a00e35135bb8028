// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, with only the members that this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that readResolve turns into the one shared symbol of its name, so that symbols made
 * in different places from the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = interned.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
