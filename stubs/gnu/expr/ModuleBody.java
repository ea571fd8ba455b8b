// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs a module's ModuleMethods, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Dispatch scheme. A body overrides applyK (K = 0..4 arguments) and/or applyN, switches on
 * m.selector and calls super for selectors it does not know. A method's numArgs is
 * min | (max << 12), max -1 meaning no upper limit. The defaults here first check the count
 * against min..max (else "wrong number of arguments"), then:
 * - applyK passes the call to applyN only when max is -1 or above 4 (such methods live in applyN);
 * - applyN passes the call to applyK only when max is 0..4.
 * Otherwise no override took the selector and the call fails naming the method. The two
 * conditions exclude each other, so a call makes at most one hop and never loops.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    return toApplyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return toApplyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return toApplyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return toApplyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return toApplyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    checkCount(m, args.length);
    int max = m.numArgs >> 12;
    if (max < 0 || max > 4) {
      throw unknown(m);
    }
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      default: return apply4(m, args[0], args[1], args[2], args[3]);
    }
  }

  private Object toApplyN(ModuleMethod m, Object[] args) throws Throwable {
    checkCount(m, args.length);
    int max = m.numArgs >> 12;
    if (max >= 0 && max <= 4) {
      throw unknown(m);
    }
    return applyN(m, args);
  }

  private static void checkCount(ModuleMethod m, int n) {
    int min = m.numArgs & 0xFFF;
    int max = m.numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new RuntimeException("wrong number of arguments (" + n + ") to " + describe(m));
    }
  }

  private RuntimeException unknown(ModuleMethod m) {
    return new RuntimeException(getClass().getName() + " has no selector " + m.selector + " for " + describe(m));
  }

  private static String describe(ModuleMethod m) {
    return m.getName() != null ? m.getName() : "lambda (selector " + m.selector + ")";
  }

  /** Ends a module run: gives the caller back its consumer and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
