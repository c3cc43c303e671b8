// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, run by its ModuleBody under a selector number. */
public class ModuleMethod extends Procedure {
    /** Match codes of this form reject the argument numbered in the low bits. */
    private static final int WRONG_TYPE = 0xFFF40000;

    public ModuleBody module;
    public int selector;
    private final String name;
    /** The most arguments (-1: no limit) shifted left by 12, or'ed with the fewest. */
    private final int arity;
    private final Map<Object, Object> properties = new HashMap<>();

    /** The name may be a Symbol, a String or null. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name == null ? null : name.toString();
        this.arity = arity;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = arity & 0xFFF;
        int max = arity >> 12;
        int code = args.length < min || (max >= 0 && args.length > max)
                ? -1
                : module.matchN(this, args, CallContext.getInstance());
        if (code < 0) {
            int argNo = code & 0xFFFF;
            if ((code & 0xFFFF0000) == WRONG_TYPE && argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, name, argNo, args[argNo - 1]);
            }
            throw new IllegalArgumentException(this + " (selector " + selector + ") does not take "
                    + args.length + " argument(s)");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
