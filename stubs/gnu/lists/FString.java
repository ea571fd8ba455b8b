// Stand-in for Kawa 1.x's gnu.lists.FString: Scheme's own (mutable) string, equal to another by content.
package gnu.lists;

/**
 * Has no methods that change its characters, unlike Kawa's FString, which can be edited in place.
 */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String s) {
    text = new StringBuilder(s);
  }

  public FString(CharSequence s) {
    text = new StringBuilder(s);
  }

  public int length() {
    return text.length();
  }

  public char charAt(int i) {
    return text.charAt(i);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && toString().equals(o.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
