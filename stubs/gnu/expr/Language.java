// Stand-in for Kawa 1.x's gnu.expr.Language: a source language; one is the default.
package gnu.expr;

public class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
