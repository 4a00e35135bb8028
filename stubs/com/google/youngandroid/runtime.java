// Stand-in for the App Inventor Scheme runtime (the Kawa module com.google.youngandroid.runtime),
// with only the members that this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    /**
     * *this-is-the-repl*: #f unless the companion sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * *this-form*: the form whose environment names the components.
     */
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.getActiveForm().closeApplication();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.getActiveForm().openAnotherScreen(args[0].toString());
            return Values.empty;
        }
    };

    /**
     * The module's body. Its definitions are the static fields above, made once, so running it
     * again, as each form does, leaves what the companion set.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The component of that name in *this-form*'s environment. Before the form binds itself, the
     * name of its own class stands for it.
     */
    static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name, null);
        if (component == null && form.getClass().getSimpleName().equals(name.toString()))
            component = form;
        if (component == null)
            throw new YailRuntimeError("Unknown component: " + name, "Unknown Component");
        return component;
    }

    /**
     * The value as the type that the blocks give: text, number or boolean.
     */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
                return value.toString();
            break;
        case "number":
            if (value instanceof Number)
                return value;
            try {
                if (value instanceof CharSequence)
                    return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                // not a number: the error below
            }
            break;
        case "boolean":
            if (value instanceof Boolean)
                return value;
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value for " + type);
    }

    static Object[] coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /**
     * Companion mode: makes the component in its container at once, as $define would, then gives
     * it its properties and sends it Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(propertiesThunk);
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }
}
