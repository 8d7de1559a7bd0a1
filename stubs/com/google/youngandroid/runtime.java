/* Stand-in for App Inventor's YAIL runtime, written for this app from its callers in mainWeb: */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * What the blocks run through: the current form, its components' properties and methods, with
 * each value coerced to the type the block gives, and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
    /** The live session of the blocks editor is not here: this is a built app. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final runtime primitives = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod(primitives, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 3, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 4, "close-application", 0);

    /** The module's globals are set when its class loads; running it has nothing left to do. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    }

    /** Calls the component's public method of that name and arity, the values made its parameter types. */
    private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaValues = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    javaValues[i] = types[i] == int.class ? ((Number) values[i]).intValue()
                            : types[i] == List.class ? Arrays.asList(((LList) values[i]).toArray()) : values[i];
                }
                try {
                    Object result = method.invoke(target, javaValues);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(getDisplayRepresentation(component) + " has no " + name + " taking " + values.length, "Runtime Error");
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString(), where);
        }
        return values;
    }

    private static Object coerce(Object value, String type, Object where) throws Throwable {
        Object coerced;
        switch (type) {
            case "number":
                coerced = value instanceof Number ? value : asNumber(value);
                break;
            case "text":
                // Only text and numbers pass as text here, and a boolean or list in a text slot
                // raises Bad Value, whereas App Inventor's runtime turns any non-null value into
                // its text form.
                coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            case "component":
                Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                coerced = found instanceof Component ? found : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + where + " is not a " + type, "Bad Value");
        }
        return coerced;
    }

    /** The number a number or numeric text stands for, else null. */
    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A component's value for the blocks: a Java list becomes a list, the rest stays. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            // The blocks test truth by identity with Boolean.FALSE, which reflection's boxing may not give.
            return Boolean.valueOf((Boolean) data);
        }
        // A Java List becomes a plain Kawa list, which is also what make-yail-list builds here;
        // App Inventor's runtime makes a YailList instead, with the *list* marker as its first
        // element.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The live session's way to add a component to the running form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            ((Procedure) propertiesThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    /** The primitives take the arguments that their ModuleMethod's arity allows. */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Any argument count matches here, whereas Kawa's own ModuleBody.matchN checks the count
        // against the arity packed into the ModuleMethod and returns a mismatch code when it is
        // out of range.
        ctx.proc = proc;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                return makeColor(((LList) args[0]).toArray());
            case 3:
                BigDecimal a = asNumber(args[0]);
                BigDecimal b = asNumber(args[1]);
                return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(args[0], args[1]);
            default:
                ((Form) $Stthis$Mnform$St).finishApplication();
                return Values.empty;
        }
    }

    /** Red, green, blue and an optional alpha, 0 to 255, as an ARGB integer; alpha 255 when left out. */
    private static IntNum makeColor(Object[] parts) {
        int argb = (parts.length > 3 ? ((Number) parts[3]).intValue() : 255) << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts[i]).intValue() & 0xff) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }
}
