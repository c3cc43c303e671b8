// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs a module's procedures. A ModuleMethod asks its module to match the arguments (0 accepts, a
 * negative code rejects) and then to apply them; subclasses handle their selectors and leave the
 * rest to these defaults, which reject every call.
 */
public class ModuleBody {
    /** The code for a call with no such selector or the wrong number of arguments. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchCall(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchCall(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noSuchCall(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Matches any number of arguments; by default goes to match0..match4 by count. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
        case 0:
            return match0(method, ctx);
        case 1:
            return match1(method, args[0], ctx);
        case 2:
            return match2(method, args[0], args[1], ctx);
        case 3:
            return match3(method, args[0], args[1], args[2], ctx);
        case 4:
            return match4(method, args[0], args[1], args[2], args[3], ctx);
        default:
            return NO_MATCH;
        }
    }

    /** Ends a module run: puts the saved consumer back, then rethrows the error as is, if any. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    private static IllegalArgumentException noSuchCall(ModuleMethod method, int argCount) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") cannot be called with "
                + argCount + " argument(s)");
    }
}
