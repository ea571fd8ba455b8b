// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * apply0..apply4 pack their arguments into applyN; applyN unpacks them into the applyK that a
 * subclass overrides, so a subclass overrides applyN, some applyK, or both. A count that neither
 * side handles is an error rather than an endless bounce.
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  public Procedure() {
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n > 4 || !overrides(n)) {
      throw new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }
    switch (n) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      default: return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  private boolean overrides(int k) {
    Class<?>[] types = new Class<?>[k];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + k, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object dflt) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
