// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure numGrt = new Comparison(">");
  public static final Procedure numLss = new Comparison("<");

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Called with no arguments, this throws ArrayIndexOutOfBoundsException here instead of
      // Kawa's wrong-number-of-arguments error.
      return call(getName(), args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // With fewer than two arguments, subList throws here instead of the
      // wrong-number-of-arguments error Kawa gives.
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object tail = args[args.length - 1];
      for (; tail instanceof Pair; tail = ((Pair) tail).getCdr()) {
        spread.add(((Pair) tail).getCar());
      }
      if (tail != LList.Empty) {
        throw new WrongType(new ClassCastException(), getName(), args.length, args[args.length - 1]);
      }
      return call(getName(), args[0], spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(String caller, Object proc, Object[] args) throws Throwable {
    Procedure p;
    try {
      p = (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }

  /** > or <: Boolean.TRUE when each argument is greater (less) than the next. */
  private static class Comparison extends Procedure {
    Comparison(String name) {
      super(name);
    }

    @Override
    public Object applyN(Object[] args) {
      int sign = getName().equals(">") ? 1 : -1;
      for (int i = 0; i + 1 < args.length; i++) {
        if (compare(number(args, i), number(args, i + 1)) * sign <= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    private Number number(Object[] args, int i) {
      try {
        if (args[i] != null) {
          return (Number) args[i];
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), i + 1, args[i]);
      }
      throw new WrongType(null, getName(), i + 1, null);
    }

    /** Exact integers compare as longs, anything else as doubles (NaN compares as unordered, 0). */
    private static int compare(Number a, Number b) {
      if (exact(a) && exact(b)) {
        return Long.compare(a.longValue(), b.longValue());
      }
      double x = a.doubleValue();
      double y = b.doubleValue();
      return x < y ? -1 : x > y ? 1 : 0;
    }

    private static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
  }
}
