// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the module class. Loading the class may register one from its
     * static initialiser; if none is registered, one is made with the no-arg constructor.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> type = Class.forName(className);
        Object module = ModuleInfo.registered(type);
        if (module == null) {
            module = type.getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
