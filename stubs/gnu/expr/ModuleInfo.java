// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records module instances by class, for kawa.standard.require. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }

    /** The instance last registered for this class, or null. */
    public static Object registered(Class<?> type) {
        return instances.get(type);
    }
}
