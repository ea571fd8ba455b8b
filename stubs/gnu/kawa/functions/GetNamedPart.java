// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a call of obj's no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(obj, name) gives a procedure that, called with no arguments, runs obj.name(). */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure(name.toString()) {
        @Override
        public Object apply0() throws Throwable {
          Class<?> c = obj.getClass();
          while (!Modifier.isPublic(c.getModifiers())) {
            c = c.getSuperclass();
          }
          Method m = c.getMethod(getName());
          try {
            return m.invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
