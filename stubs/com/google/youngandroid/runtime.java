// Stands in for App Inventor's YAIL runtime, which no registry here serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The library the screens' blocks call: component properties and methods by name, primitives
 * with their arguments coerced, and the current form. Components are named by symbols, looked up
 * in the current form's environment (its public field form$Mnenvironment).
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** FALSE: this is a built app, not the companion's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    /** Opens the named screen from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return Values.empty;
        }
    };

    /** TRUE when the first text contains the second. */
    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Nothing is left to set up when the module is run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the component's setter named property with value coerced to the setter's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        // The type argument is ignored in this stub, and the setter's Java parameter type decides
        // the coercion. App Inventor's runtime coerces to the named type and signals an error when
        // that fails.
        Method setter = findMethod(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, setter.getParameterTypes()[0]));
    }

    /** Calls the component's getter named property. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(findMethod(target, property.toString(), 0), target));
    }

    /** Calls the component's method of this name with the elements of argList. */
    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
        Object target = lookupComponent(component);
        List<Object> args = toList(argList);
        // typeList is ignored in this stub, as type is in setAndCoerceProperty$Ex. App Inventor's
        // runtime coerces each argument to its named type.
        Method method = findMethod(target, methodName.toString(), args.size());
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), method.getParameterTypes()[i]);
        }
        return sanitizeComponentData(invoke(method, target, coerced));
    }

    /** Applies the primitive to the arguments, each coerced to the type named in typeList. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) throws Throwable {
        List<Object> args = toList(argList);
        List<Object> types = toList(typeList);
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            String type = i < types.size() ? types.get(i).toString() : "any";
            coerced[i] = type.equals("text") ? text(args.get(i))
                    : type.equals("boolean") ? bool(args.get(i))
                    : type.equals("number") ? number(args.get(i))
                    : args.get(i);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** A value from a component, as the blocks see it: null becomes the empty text. */
    public static Object sanitizeComponentData(Object data) {
        return data == null ? "" : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text form of a value: a symbol's name, true or false for booleans. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    /** The REPL's way to add a component; a built app creates them in the form's $define. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Environment environment = formEnvironment();
        Symbol container = (Symbol) containerName;
        Symbol name = (Symbol) componentName;
        Object parent = environment.isBound(container) ? environment.get(container) : form;
        Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class).newInstance(parent);
        component.getClass().getMethod("setComponentName", String.class).invoke(component, name.getName());
        environment.put(name, component);
        form.getClass().getField(name.getName()).set(form, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /** The REPL's way to bind a name in the current form. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no form$Mnenvironment", e);
        }
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    private static Method findMethod(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + arity + " arguments", "Runtime Error");
    }

    /**
     * Calls the method; what it throws is thrown as is. A void method gives Values.empty, and a
     * boolean comes back as Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity
     * (reflection may box it afresh).
     */
    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            Object result = method.invoke(target, args);
            if (method.getReturnType() == void.class) {
                return Values.empty;
            }
            return result instanceof Boolean ? bool(result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** Coerces a value of the blocks to a Java parameter type. */
    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return text(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return bool(value);
        }
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return number(value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return number(value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number(value).doubleValue();
        }
        return value;
    }

    /**
     * This stub rejects booleans, while App Inventor's runtime turns them into true or false.
     */
    private static String text(Object value) {
        if (value instanceof CharSequence || value instanceof Symbol || value instanceof Number) {
            return getDisplayRepresentation(value);
        }
        throw wrongType(value, "text");
    }

    private static Boolean bool(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        throw wrongType(value, "true or false");
    }

    /**
     * This stub rejects text, while App Inventor's runtime also reads a number from text such as
     * "12".
     */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw wrongType(value, "a number");
    }

    private static YailRuntimeError wrongType(Object value, String expected) {
        return new YailRuntimeError("Expected " + expected + " but got " + getDisplayRepresentation(value), "Bad Argument");
    }
}
