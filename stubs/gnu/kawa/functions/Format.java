// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here its ~A, ~~ and ~% directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text, the rest the values for its ~A directives. arg is not used. */
  public static String formatToString(int arg, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
        }
        out.append(args[next++]);
      } else if (directive == '~') {
        out.append('~');
      } else if (directive == '%') {
        out.append('\n');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
