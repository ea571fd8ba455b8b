// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    return AddOp.arithmetic(this, '*', args);
  }
}
