// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with list's elements in reverse order; list itself is unchanged. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; ) {
      Pair p;
      try {
        p = (Pair) o;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, list);
      }
      reversed = new Pair(p.getCar(), reversed);
      o = p.getCdr();
    }
    return reversed;
  }

  /** Takes cdrs cdrs of its argument, then the car when car is set: cadr is (1, true). */
  private static class Accessor extends Procedure {
    private final int cdrs;
    private final boolean car;

    Accessor(String name, int cdrs, boolean car) {
      super(name);
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object apply1(Object list) {
      Object o = list;
      try {
        for (int i = 0; i < cdrs; i++) {
          o = ((Pair) o).getCdr();
        }
        return car ? ((Pair) o).getCar() : o;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
