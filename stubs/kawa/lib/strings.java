// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** Selector 1 on this module; numArgs -4096 is 0 | (-1 << 12): any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** A new FString of the parts' texts (toString), in order. */
  public static FString stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object part : parts) {
      b.append(part);
    }
    return new FString(b);
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
  }
}
