// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (here one that fits in a long).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Little-endian two's-complement 32-bit words: {-5317, 0} is 4294961979. */
  public static IntNum make(int[] words) {
    int n = words.length;
    long v = n == 0 ? 0 : words[n - 1];
    for (int i = n - 2; i >= 0; i--) {
      if (i < n - 2 && v != (v << 32 >> 32)) {
        // Kawa's IntNum holds integers of any size, but this stub throws once the value no longer
        // fits in a long.
        throw new ArithmeticException("integer too large for this IntNum");
      }
      v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(v);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
