// Stand-in for App Inventor's YAIL run-time (com.google.youngandroid.runtime): the primitives that
// compiled blocks call, as ModuleMethods of this module, and the component calls, which reach a
// component by its name in the active form's environment and run its Java method by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** The value of an empty socket. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True when the blocks run in the live-testing REPL, where procedures take their REPL bodies. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final int ANY = -4096;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 4, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", ANY | 1);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
    public static final ModuleMethod process$Mnor$Mndelayed = new ModuleMethod($instance, 9, "process-or-delayed", ANY);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 10, "string-append", ANY);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 13, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 14, "yail-list-insert-item!", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 15, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 16, "close-application", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 17, "string-empty?", 4097);

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return getItem(args[0], args[1]);
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return indexInList(args[0], args[1]);
            case 4:
                return dictionaryLookup(args[0], args[1], args[2]);
            case 5:
                for (int i = 1; i < args.length; i++) {
                    list(args[0]).add(args[i]);
                }
                return Values.empty;
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return text(args[0]).replace(text(args[1]), text(args[2]));
            case 8:
                return getProperty$1(args[0], args[1]);
            case 9:
                for (Object thunk : args) {
                    Object result = ((Procedure) thunk).apply0();
                    if (result != Boolean.FALSE) {
                        return result;
                    }
                }
                return Boolean.FALSE;
            case 10:
                StringBuilder joined = new StringBuilder();
                for (Object arg : args) {
                    joined.append(text(arg));
                }
                return joined.toString();
            case 11:
                return (long) list(args[0]).size();
            case 12:
                return new YailList(java.util.Arrays.asList(args));
            case 13:
                // A bad index fails here with getItem's "Select list item" message, while App
                // Inventor's runtime reports it as an attempt to remove an item.
                getItem(args[0], args[1]);
                list(args[0]).remove(((Number) toNumber(args[1])).intValue() - 1);
                return Values.empty;
            case 14:
                int position = ((Number) toNumber(args[1])).intValue();
                if (position < 1 || position > list(args[0]).size() + 1) {
                    return signalRuntimeError("Insert list item: Attempt to insert item " + position
                        + " into a list of length " + list(args[0]).size(), "Invalid list operation");
                }
                list(args[0]).add(position - 1, args[2]);
                return Values.empty;
            case 15:
                ((Map<Object, Object>) args[1]).put(args[0], args[2]);
                return Values.empty;
            case 16:
                Form.getActiveForm().finish();
                return Values.empty;
            case 17:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    /** The text a value shows as in a label or an alert. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol || value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        // Lists show as "[a, b]" here, while App Inventor's runtime shows them as "(a b)" or, with
        // lists shown as JSON, as ["a","b"].
        if (value instanceof Collection) {
            StringBuilder shown = new StringBuilder("[");
            for (Object item : (Collection<?>) value) {
                shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return shown.append("]").toString();
        }
        return value.toString();
    }

    /** Coerces the arguments to the types the block declares, then applies the primitive. */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeBlocksName)
        throws Throwable {
        Object[] coerced = coerceArgs(text(codeBlocksName), (List<?>) args, (List<?>) argTypes);
        return ((Procedure) proc).applyN(coerced);
    }

    /** Runs the method of the component named componentName in the active form. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
        throws Throwable {
        Object component = component(componentName);
        Object[] coerced = coerceArgs(text(methodName), (List<?>) args, (List<?>) argTypes);
        return invoke(component, text(methodName), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), text(property), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
        throws Throwable {
        invoke(component(component), text(property), new Object[] {coerce(value, text(type), text(property))});
        return Values.empty;
    }

    /** Sets a property of a component that must be of componentType, with the value coerced to type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
        Object value, Object type) throws Throwable {
        Object target = component(component);
        if (!text(componentType).equals(target.getClass().getSimpleName())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                + target.getClass().getSimpleName() + " instead.", "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    /** Applies the body to each item of the list. */
    public static Object yailForEach(Object body, Object items) throws Throwable {
        for (Object item : new ArrayList<>(list(items))) {
            ((Procedure) body).apply1(item);
        }
        return Values.empty;
    }

    /** Applies the body to each number from start to end, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double from = ((Number) toNumber(start)).doubleValue();
        double to = ((Number) toNumber(end)).doubleValue();
        double by = ((Number) toNumber(step)).doubleValue();
        for (double n = from; by > 0 ? n <= to : n >= to; n += by) {
            ((Procedure) body).apply1(n == Math.rint(n) ? (Object) (long) n : (Object) n);
        }
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static YailDictionary makeDictionary(Object... keysAndValues) {
        YailDictionary dictionary = new YailDictionary();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            dictionary.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return dictionary;
    }

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
            if (!(found instanceof Component)) {
                signalRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
            }
            return found;
        }
        return nameOrComponent;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    if (result instanceof Boolean) {
                        // Reflection boxes a boolean anew; the blocks test against Boolean.FALSE itself.
                        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
            + target.getClass().getSimpleName(), "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    private static Object[] coerceArgs(String blockName, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = types == null || types.isEmpty() ? "any" : types.get(Math.min(i, types.size() - 1));
            coerced[i] = coerce(args.get(i), text(type), blockName);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type, String blockName) {
        switch (type) {
            case "number":
                Object number = toNumber(value);
                if (number == null) {
                    break;
                }
                return number;
            case "text":
                // Lists are refused as text here, while App Inventor's runtime turns a list into
                // its displayed text, for example when it is joined.
                if (value instanceof Collection || value instanceof Component || value == null) {
                    break;
                }
                return getDisplayRepresentation(value);
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                if (value instanceof Collection) {
                    return new YailList((Collection<?>) value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                if (value instanceof Symbol) {
                    return component(value);
                }
                break;
            case "dictionary":
                if (value instanceof Map) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The operation " + blockName + " cannot accept the argument "
            + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + blockName);
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String text(Object value) {
        return getDisplayRepresentation(value);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        if (!(value instanceof List)) {
            signalRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Bad list argument");
        }
        return (List<Object>) value;
    }

    private static Object getItem(Object listValue, Object indexValue) {
        List<Object> items = list(listValue);
        long index = ((Number) toNumber(indexValue)).longValue();
        if (index < 1 || index > items.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        return items.get((int) index - 1);
    }

    private static Object indexInList(Object item, Object listValue) {
        List<Object> items = list(listValue);
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(item, items.get(i))) {
                return (long) i + 1;
            }
        }
        return 0L;
    }

    private static Object dictionaryLookup(Object key, Object dictionary, Object defaultValue) {
        if (dictionary instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dictionary;
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        if (dictionary instanceof List) {
            for (Object pair : (List<?>) dictionary) {
                if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), key)) {
                    return ((List<?>) pair).get(1);
                }
            }
        }
        return defaultValue;
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by equals. */
    public static boolean yailEqual(Object a, Object b) {
        Object numberA = toNumber(a);
        Object numberB = toNumber(b);
        if (numberA != null && numberB != null) {
            return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
