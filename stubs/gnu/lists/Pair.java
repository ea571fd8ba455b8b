// Stand-in for Kawa 1.x's gnu.lists.Pair: one list cell (car . cdr), compared structurally.
package gnu.lists;

import java.util.Objects;

/**
 * Has no setCar or setCdr here, unlike Kawa's Pair; within gnu.lists the fields are changed
 * directly, as LList.reverseInPlace does.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public boolean equals(Object o) {
    Object a = this;
    while (a instanceof Pair && o instanceof Pair) {
      if (!Objects.equals(((Pair) a).car, ((Pair) o).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      o = ((Pair) o).cdr;
    }
    return Objects.equals(a, o);
  }

  @Override
  public int hashCode() {
    int h = 1;
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      h = 31 * h + Objects.hashCode(((Pair) o).car);
    }
    return 31 * h + Objects.hashCode(o);
  }

  /** Scheme display form: (a b c), or (a . b) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      b.append(o == this ? "" : " ").append(((Pair) o).car);
    }
    return (o == Empty ? b : b.append(" . ").append(o)).append(')').toString();
  }
}
