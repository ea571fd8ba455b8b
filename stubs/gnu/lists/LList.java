// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public abstract class LList {
  public static final LList Empty = new LList() {
    @Override
    public String toString() {
      return "()";
    }
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements a[start], a[start + 1], ... as a new list. */
  public static LList makeList(Object[] a, int start) {
    LList list = Empty;
    for (int i = a.length - 1; i >= start; i--) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the old head becomes the last pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }
}
