// Stand-in for Kawa 1.x's kawa.lib.misc: symbol<->string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  /** A Promise's value (computed once); anything else is its own value. */
  public static Object force(Object p) throws Throwable {
    return p instanceof Promise ? ((Promise) p).force() : p;
  }
}
