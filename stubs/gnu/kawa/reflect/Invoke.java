// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: Scheme's make, constructing a Java object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** applyN(class or class name, args...) runs the public constructor whose parameters take args. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(((CharSequence) args[0]).toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first constructor whose parameters hold the arguments unconverted, so an IntNum
      // never fills an int parameter; Kawa's make picks the most specific constructor and converts
      // the arguments.
      for (Constructor<?> k : c.getConstructors()) {
        if (accepts(k.getParameterTypes(), rest)) {
          try {
            return k.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + c.getName() + " takes " + Arrays.toString(rest));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
