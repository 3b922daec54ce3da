// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime): the functions that
// a compiled screen calls to reach its components, its environments and its global variables.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

public class runtime {
    private runtime() {
    }

    /**
     * Sets a component's property: coerces the value by the type tag and to the setter's parameter.
     * Returns the setter's result, Values.empty for a void setter.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = resolveComponent(component);
        String name = nameOf(propertyName);
        Object tagged = coerceToTag(value, nameOf(type));
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                Object argument = coerceToParameter(tagged, method.getParameterTypes()[0]);
                if (argument != NO_FIT) {
                    return result(invoke(method, target, argument));
                }
            }
        }
        throw new YailRuntimeError("Property setter " + name + " of " + target.getClass().getSimpleName()
                + " cannot take the value " + value, "Property Setter");
    }

    /** Reads a component's property through the zero-argument method of that name. */
    public static Object getProperty$1(Object component, Object propertyName) {
        // The getter's result comes back as Java returned it, while App Inventor's get-property
        // first passes it through sanitize-component-data.
        Object target = resolveComponent(component);
        String name = nameOf(propertyName);
        try {
            return invoke(target.getClass().getMethod(name), target);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("No property " + name + " on " + target.getClass().getSimpleName(), "Property Getter");
        }
    }

    /** Calls a component's public method of that name and arity, the arguments coerced to its parameters. */
    public static Object callComponentMethod(Object component, Object methodName, Object... args) {
        // App Inventor's call-component-method takes an argument list and a list of type tags.
        // This takes only the arguments and picks the first method whose Java parameters they
        // coerce to.
        Object target = resolveComponent(component);
        String name = nameOf(methodName);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] arguments = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < arguments.length && fits; i++) {
                arguments[i] = coerceToParameter(args[i], method.getParameterTypes()[i]);
                fits = arguments[i] != NO_FIT;
            }
            if (fits) {
                return result(invoke(method, target, arguments));
            }
        }
        throw new YailRuntimeError("The arguments " + Arrays.toString(args) + " do not fit the method " + name + " of "
                + target.getClass().getSimpleName(), "Invalid arguments");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    // ---- coercion ----

    private static final Object NO_FIT = new Object();

    private static Object resolveComponent(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Not a component: " + component, "Component");
        }
        return found;
    }

    private static String nameOf(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
    }

    /** Applies the blocks' type tag; tags that name an option list leave the value to the parameter. */
    private static Object coerceToTag(Object value, String tag) {
        switch (tag) {
            case "number":
                Object number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("Expected a number, got " + value, "Bad number");
                }
                return number;
            case "text":
                return toText(value);
            case "boolean":
                if (value instanceof String && ("true".equalsIgnoreCase((String) value) || "false".equalsIgnoreCase((String) value))) {
                    return Boolean.valueOf((String) value);
                }
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("Expected true or false, got " + value, "Bad boolean");
                }
                return value;
            case "component":
                return resolveComponent(value);
            default:
                return value;
        }
    }

    private static Object coerceToParameter(Object value, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            return "true".equalsIgnoreCase(String.valueOf(value)) ? Boolean.TRUE
                    : "false".equalsIgnoreCase(String.valueOf(value)) ? Boolean.FALSE : NO_FIT;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Number number = toNumber(value);
            if (number == null) {
                return NO_FIT;
            }
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue(); // colours above 0x7FFFFFFF wrap to their ARGB int
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            return NO_FIT;
        }
        if (type == String.class) {
            return value instanceof Component ? NO_FIT : toText(value);
        }
        if (type == YailList.class) {
            return value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection<?>) value) : NO_FIT;
        }
        if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(toText(value))
                        || constant instanceof OptionList && String.valueOf(((OptionList<?>) constant).toUnderlyingValue()).equals(toText(value))) {
                    return constant;
                }
            }
            return NO_FIT;
        }
        if (Component.class.isAssignableFrom(type) && value instanceof Symbol) {
            value = lookupInCurrentFormEnvironment((Symbol) value);
        }
        return value == null || type.isInstance(value) ? value : NO_FIT;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return text.matches("[-+]?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Text of a value as the blocks show it: whole numbers without a decimal point. */
    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number) && Math.abs(number) < 1e15) {
                return String.valueOf((long) number);
            }
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private static Object result(Object value) {
        return value == null ? Values.empty : value;
    }
}
