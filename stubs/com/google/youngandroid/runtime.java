// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the runtime of the blocks
// language: the current screen and its environments, component properties and methods reached by name with
// their values coerced to the blocks' types, and the primitives the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.lib.misc;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** What coerce and convert answer for a value that does not fit. */
  private static final Object FAIL = new Object();
  private static final Random random = new Random();

  /** The runtime module's body: binds *this-form* to the screen being built. */
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // --- the current screen's environments (its public fields, read by name)

  private static Environment env(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(name.toString());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
    return env("global$Mnvar$Mnenvironment").get(name, dflt);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
    return env("form$Mnenvironment").get(name, dflt);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /** The component of that name; the screen answers to its own name. A component itself stands for itself. */
  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol || name instanceof CharSequence)) {
      return name;
    }
    Object form = $Stthis$Mnform$St;
    if (name.toString().equals(String.valueOf(SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")))) {
      return form;
    }
    Object found = lookupInCurrentFormEnvironment(symbol(name), null);
    return found != null ? found : signalRuntimeError("There is no component named " + name, "Unknown component");
  }

  /** Companion mode: builds a component in its container, binds its name and runs its property settings. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(typeName, component(containerName));
    addToCurrentFormEnvironment(symbol(componentName), created);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName.toString(), created);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  // --- properties and methods

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      return signalRuntimeError("Property " + propName + " expects a " + type + ", not "
          + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(component(componentName), propName.toString(), coerced);
    return null;
  }

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object componentName, Object propName) throws Throwable {
      return sanitizeComponentData(invoke(component(componentName), propName.toString()));
    }
  };

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) throws Throwable {
    Object[] args = coerceArgs(argList, typeList, methodName);
    return sanitizeComponentData(invoke(component(componentName), methodName.toString(), args));
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object opName)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(argList, typeList, opName));
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Object[] actual = new Object[args.length];
      int i = 0;
      while (i < args.length && (actual[i] = convert(args[i], m.getParameterTypes()[i])) != FAIL) {
        i++;
      }
      if (i == args.length) {
        try {
          return m.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s) of these kinds", "No such method");
  }

  private static Object convert(Object v, Class<?> t) {
    if (v instanceof Number) {
      Number n = (Number) v;
      if (t == int.class) {
        return (int) n.longValue();
      } else if (t == long.class) {
        return n.longValue();
      } else if (t == float.class) {
        return n.floatValue();
      } else if (t == double.class) {
        return n.doubleValue();
      }
    }
    if (t == boolean.class) {
      return v instanceof Boolean ? v : FAIL;
    }
    if (t == String.class) {
      return v instanceof CharSequence ? v.toString() : FAIL;
    }
    return t.isPrimitive() || v != null && !t.isInstance(v) ? FAIL : v;
  }

  // --- coercion to the blocks' types: number, text, boolean, component, any

  private static Object[] coerceArgs(Object argList, Object typeList, Object opName) throws Throwable {
    List<Object> args = elements(argList);
    List<Object> types = elements(typeList);
    Object[] out = new Object[args.size()];
    boolean ok = true;
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any");
      ok &= out[i] != FAIL;
    }
    if (!ok) {
      StringBuilder shown = new StringBuilder();
      for (Object arg : args) {
        shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append(']');
      }
      signalRuntimeError("The operation " + opName + " cannot accept the arguments: " + shown,
          "Bad arguments to " + opName);
    }
    return out;
  }

  private static List<Object> elements(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      out.add(((Pair) l).getCar());
    }
    return out;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (String.valueOf(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? FAIL : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "component":
        return value instanceof Component ? value
            : value instanceof Symbol || value instanceof CharSequence ? component(value) : FAIL;
      default:
        return value;
    }
  }

  private static Object toNumber(Object v) {
    if (v instanceof Number) {
      return v;
    }
    if (!(v instanceof CharSequence)) {
      return FAIL;
    }
    String s = v.toString().trim();
    try {
      return exact(Long.parseLong(s));
    } catch (NumberFormatException e) {
      try {
        return DFloNum.make(Double.parseDouble(s));
      } catch (NumberFormatException e2) {
        return FAIL;
      }
    }
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  private static IntNum exact(long v) {
    return v == (int) v ? IntNum.make((int) v) : IntNum.make(new int[] {(int) v, (int) (v >> 32)});
  }

  /**
   * Java numbers from components become Kawa numbers, and booleans the shared Boolean.TRUE or FALSE (reflection may
   * box a fresh one, which the screen's identity tests would take for true); anything else passes as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Lists and other Java collections pass through unchanged here; App Inventor's
    // sanitize-component-data turns them into YAIL lists.
    return data instanceof Number && isExact((Number) data) && !(data instanceof IntNum)
        ? exact(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  // --- primitives

  /** Exact integers stay exact when they divide evenly; dividing by zero is an error. */
  public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (y.doubleValue() == 0) {
        return signalRuntimeError("Cannot divide " + x + " by 0", "Divide by zero");
      }
      if (isExact(x) && isExact(y) && x.longValue() % y.longValue() == 0) {
        return exact(x.longValue() / y.longValue());
      }
      return DFloNum.make(x.doubleValue() / y.doubleValue());
    }
  };

  /** A random integer between the two bounds, both included, in either order. */
  public static final Procedure random$Mninteger = new Procedure("random-integer") {
    @Override
    public Object apply2(Object a, Object b) {
      double x = ((Number) a).doubleValue();
      double y = ((Number) b).doubleValue();
      long low = (long) Math.ceil(Math.min(x, y));
      long high = (long) Math.floor(Math.max(x, y));
      return exact(high <= low ? low : low + random.nextLong(high - low + 1));
    }
  };

  /** Numbers compare numerically, texts by content, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        Number x = (Number) a;
        Number y = (Number) b;
        return isExact(x) && isExact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      // A text and a number never match here ("1" and 1 give false); App Inventor's yail-equal?
      // converts numeric text and compares the numbers.
      return a == b || a != null && a.equals(b);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.getActiveForm().switchForm(screenName.toString());
      return null;
    }
  };
}
