// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the blocks
// primitives the screens call (each a ModuleMethod of this module), the coercion of their
// arguments, and the access to components, properties and globals of the screen in front.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Random random = new Random();

    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "=", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "not =", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "replace all", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "contains", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "length of list", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 8, "index in list", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "select list item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 10, "replace list item", 12291);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 11, "remove list item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 12, "add items to list", -4095);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 13, "pick random item", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 14, "make a list", -4096);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 15, "trim", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 16, "is empty", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 17, "is list empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 18, "join with separator", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 19, "open another screen with start value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 20, "get start value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 21, "close screen", 0);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 22, "random integer", 8194);
    /** and-delayed: applies its 0-argument thunks in order and stops at the first #f. */
    public static final ModuleMethod and$Mndelayed = new ModuleMethod($instance, 23, "and", -4096);

    // Calling primitives.

    /** Coerces each argument to its blocks type, then applies the primitive to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) throws Throwable {
        List<Object> argList = new ArrayList<>((LList) args);
        List<Object> typeList = types instanceof LList ? (LList) types : List.of();
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            String type = i < typeList.size() ? typeList.get(i).toString() : "any";
            coerced[i] = coerceToType(argList.get(i), type);
            if (coerced[i] == NOT_COERCED) {
                return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                    + showArguments(argList), "Bad arguments to " + codeBlocksName);
            }
        }
        return ((Procedure) prim).applyN(coerced);
    }

    static final Object NOT_COERCED = new Object();

    static Object coerceToType(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "number":
                return coerceToNumber(value);
            case "list":
                return value instanceof YailList ? value : value instanceof LList ? new YailList((LList) value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = String.valueOf(value).trim();
        try {
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return NOT_COERCED;
        }
    }

    static String showArguments(List<Object> args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return sb.toString();
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static boolean isYailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Object na = coerceToNumber(a);
        Object nb = coerceToNumber(b);
        if (na != NOT_COERCED && nb != NOT_COERCED) {
            return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
        }
        return a.equals(b) || (a instanceof CharSequence || b instanceof CharSequence) && a.toString().equals(b.toString());
    }

    static int listIndex(Object list, Object index, String name) {
        int size = ((YailList) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > size) {
            signalRuntimeError(name + ": Attempt to get item number " + i + " of a list of length " + size + ": "
                + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 2: return isYailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: return isYailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4: {
                String text = a[0].toString();
                String at = a[1].toString();
                return new YailList(List.of(at.isEmpty() ? text.split("") : text.split(java.util.regex.Pattern.quote(at), -1)));
            }
            case 5: return a[0].toString().replace(a[1].toString(), a[2].toString());
            case 6: return a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 7: return IntNum.make(((YailList) a[0]).size());
            case 8: {
                YailList list = (YailList) a[1];
                for (int i = 0; i < list.size(); i++) {
                    if (isYailEqual(a[0], list.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 9: return ((YailList) a[0]).get(listIndex(a[0], a[1], "Select list item"));
            case 10: ((YailList) a[0]).set(listIndex(a[0], a[1], "Replace list item"), a[2]); return Values.empty;
            case 11: ((YailList) a[0]).remove(listIndex(a[0], a[1], "Remove list item")); return Values.empty;
            case 12: ((YailList) a[0]).addAll(List.of(a).subList(1, a.length)); return Values.empty;
            case 13: {
                YailList list = (YailList) a[0];
                if (list.isEmpty()) {
                    return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
                }
                return list.get(random.nextInt(list.size()));
            }
            case 14: return YailList.makeList(a);
            case 15: return a[0].toString().trim();
            case 16: return a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 17: return ((YailList) a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 18: {
                List<String> texts = new ArrayList<>();
                for (Object item : (YailList) a[0]) {
                    texts.add(getDisplayRepresentation(item));
                }
                return String.join(a[1].toString(), texts);
            }
            case 19: Form.later(() -> openScreenNow(a[0].toString(), a[1])); return Values.empty;
            case 20: return Form.getActiveForm().getStartValue();
            case 21: Form.later(() -> Form.closeScreen("")); return Values.empty;
            case 22: {
                long lo = ((Number) a[0]).longValue();
                long hi = ((Number) a[1]).longValue();
                return IntNum.make(Math.min(lo, hi) + (long) (random.nextDouble() * (Math.abs(hi - lo) + 1)));
            }
            case 23: {
                Object result = Boolean.TRUE;
                for (int i = 0; i < a.length && result != Boolean.FALSE; i++) {
                    result = ((Procedure) a[i]).apply0();
                }
                return result;
            }
            default: return super.applyN(m, a);
        }
    }

    static void openScreenNow(String name, Object startValue) {
        try {
            Form.openScreen(name, startValue);
        } catch (Throwable e) {
            Form.getActiveForm().processException(e);
        }
    }

    public int match0(ModuleMethod m, CallContext ctx) { return 0; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return 0; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return 0; }
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return 0; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return 0; }
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return 0; }

    /** Calls the procedure on each item the list holds when the loop starts. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>((YailList) coerceToType(list, "list"))) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    // The screen in front: its globals, components and properties.

    public static void setThisForm() {
    }

    /**
     * In this stub setThisForm does nothing, so each lookup here asks Form.getActiveForm at the
     * moment of the call. The public runtime has setThisForm record the active screen, and later
     * lookups use that recorded screen.
     */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    static AndroidViewComponent component(Object component) {
        return (AndroidViewComponent) (component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        Object coerced = coerceToType(value, propType.toString());
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter was expecting a " + propType + " value but got " + getDisplayRepresentation(value),
                "Bad property setter");
        }
        // The value goes only into the component's map of properties, or to a subclass's set
        // override such as Clock's. The public runtime instead calls the component's Java setter
        // of that property name.
        component(component).set(propName.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return component(component).get(propName.toString());
    }

    /** Calls the component's method of that name and argument count, coercing the arguments to its parameters. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        // This stub ignores types. It takes the first public method with this name and argument
        // count and coerces each argument to that method's Java parameter type, so on a name with
        // two such methods the choice depends on getMethods order. The public runtime coerces the
        // arguments to the given types, and signals an error when they don't fit, before it calls
        // the method.
        AndroidViewComponent target = component(componentName);
        List<Object> argList = new ArrayList<>((LList) args);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == argList.size()) {
                Object[] javaArgs = new Object[argList.size()];
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < javaArgs.length; i++) {
                    javaArgs[i] = toJava(argList.get(i), params[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue()) : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " of " + argList.size() + " arguments on " + componentName, "Bad method");
    }

    static Object toJava(Object value, Class<?> type) {
        Object coerced = value;
        if (type == String.class) {
            coerced = coerceToType(value, "text");
        } else if (type == int.class || type == long.class || type == double.class) {
            coerced = coerceToNumber(value);
            if (coerced != NOT_COERCED) {
                Number n = (Number) coerced;
                coerced = type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue() : (Object) n.doubleValue();
            }
        } else if (type == YailList.class) {
            coerced = coerceToType(value, "list");
        } else if (type == boolean.class) {
            coerced = coerceToType(value, "boolean");
        }
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Cannot pass " + getDisplayRepresentation(value) + " as a " + type.getSimpleName(), "Bad arguments");
        }
        return coerced;
    }
}
