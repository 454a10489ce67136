/*
 * Stand-in for App Inventor's YAIL runtime module, which is served nowhere: written from the
 * screens' calls on top of Android's own classes and Kawa. Kawa's require finds it and runs it
 * once; its definitions are its static members.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime implements Runnable {
  /** False: this is a built app, not the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs now. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** What a value that cannot be coerced to a type becomes. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ProcedureN("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      form().startNewForm((String) args[0], args[1]);
      return null;
    }
  };

  /** The start value this screen was opened with; the empty text when it had none. */
  public static final Procedure get$Mnstart$Mnvalue = new ProcedureN("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      String startValue = form().getIntent().getStringExtra(Form.START_VALUE);
      return startValue == null ? "" : startValue;
    }
  };

  public static final Procedure string$Mnreplace$Mnall = new ProcedureN("string-replace-all") {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().replace(args[1].toString(), args[2].toString());
    }
  };

  @Override
  public void run() {
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + propName + " of " + component + " cannot be set to " + show(value) + ": it takes a " + type,
          "Bad property value");
    }
    return invoke(lookupComponent(component), propName.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(lookupComponent(component), propName.toString());
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName.toString(), coerceArgs(methodName.toString(), args, types));
  }

  /** Applies the primitive to the arguments, each coerced to its listed type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(codeBlocksName.toString(), args, types), 0));
  }

  /** Data that a component hands to a handler, as the blocks take it. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Builds a component in the live form at once, as $define does for a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    form().callInitialize(component);
    return null;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError(name + " cannot take " + show(values[i]) + " as a " + typeList[i], "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type 'number, 'text or 'boolean asks for; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  /** Calls the component's method of that name that takes as many arguments, each converted to its parameter's type. */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "No such property or method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
