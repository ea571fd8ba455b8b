// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  /** Texts compare by content (a String equals an FString), lists element by element. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
