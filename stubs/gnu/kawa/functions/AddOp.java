// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+");
  public static final AddOp $Mn = new AddOp("-");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    return arithmetic(this, getName().charAt(0), args);
  }

  /**
   * Folds op (+, - or *) over args: an IntNum when every argument is an exact integer, else a
   * DFloNum. (- x) is the negation of x.
   */
  static Number arithmetic(Procedure proc, char op, Object[] args) {
    boolean exact = true;
    long l = op == '*' ? 1 : 0;
    double d = l;
    for (int i = 0; i < args.length; i++) {
      Number n;
      try {
        n = (Number) args[i];
      } catch (ClassCastException e) {
        throw new WrongType(e, proc.getName(), i + 1, args[i]);
      }
      if (n == null) {
        throw new WrongType(null, proc.getName(), i + 1, null);
      }
      exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
          || n instanceof Byte;
      if (op == '*') {
        l *= n.longValue();
        d *= n.doubleValue();
      } else if (op == '-' && (i > 0 || args.length == 1)) {
        l -= n.longValue();
        d -= n.doubleValue();
      } else {
        l += n.longValue();
        d += n.doubleValue();
      }
    }
    return exact ? IntNum.make(l) : DFloNum.make(d);
  }
}
