// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol, so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol with this name: the first one resolved, else this one. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
