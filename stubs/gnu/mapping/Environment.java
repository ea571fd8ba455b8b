// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized Object get(Symbol key) {
    // An unbound symbol throws a plain RuntimeException here, whereas Kawa's Environment throws
    // its UnboundLocationException.
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  public synchronized Object get(Symbol key, Object dflt) {
    return bindings.containsKey(key) ? bindings.get(key) : dflt;
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
