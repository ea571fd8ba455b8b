// Stand-in for Kawa 1.x's gnu.math.DFloNum: an inexact (double) real number.
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    // Infinities and NaN print as Java's Infinity and NaN here, not in Kawa's Scheme notation.
    return Double.toString(value);
  }
}
