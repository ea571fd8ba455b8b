// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: reading a Java object's field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(obj, name) reads obj's public field (own or inherited) named by a symbol or text. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
