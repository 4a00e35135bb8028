// Stand-in for Kawa 1.x's kawa.standard.require, with only the members that this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The module instance recorded for className; one is made with the class's no-argument
     * constructor, and recorded, when there is none.
     */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
