// Stands in for Kawa's runtime, which is not served here in the 1.x line these classes were compiled for.
package gnu.kawa.reflect;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class arg ...) creates an instance; invoke: (invoke object name arg ...) calls a
 * method. Either picks the public constructor or method whose parameters accept the arguments.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] actual = accept(constructor.getParameterTypes(), rest);
                    if (actual != null) {
                        return constructor.newInstance(actual);
                    }
                }
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                        + Arrays.toString(rest));
            }
            String name = args[1].toString();
            // Takes the first fit in getMethods order; Kawa picks the most specific method and
            // converts numbers such as IntNum, which never fit an int here.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] actual = method.getName().equals(name) ? accept(method.getParameterTypes(), rest) : null;
                if (actual != null) {
                    return method.invoke(args[0], actual);
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + args[0].getClass().getName()
                    + " accepts " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as passed for these parameter types, or null if they do not fit. */
    private static Object[] accept(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] actual = args.clone();
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (types[i] == String.class && (args[i] instanceof Symbol || args[i] instanceof FString)) {
                actual[i] = args[i].toString();
            } else if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return null;
            }
        }
        return actual;
    }
}
