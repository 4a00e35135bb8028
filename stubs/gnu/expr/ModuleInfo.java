// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, with only the members that this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records each module instance by its class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The instance recorded for className, or null.
     */
    public static Object find(String className) {
        return instances.get(className);
    }
}
