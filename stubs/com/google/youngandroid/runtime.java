package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime module that generated screens call: component properties and
 * methods by name in the current form's environment, with their arguments coerced by type symbol
 * (number, text, boolean), and the primitives the blocks call.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name: the activity of that class in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  /** Runs the module's body, which defines its globals: a compiled app is not the REPL. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Builds a component in the REPL: made in its container, stored in the form, then given its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object invoke(Object target, Object method, Object[] args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = method.toString();
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : LispReader.parseNumber(value.toString(), 10);
      case "text":
        return value.toString();
      default:
        return value;
    }
  }
}
