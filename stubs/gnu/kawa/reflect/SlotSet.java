// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: writing a Java object's field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** apply3(obj, name, value) sets obj's public field (own or inherited) named by a symbol or text. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return null;
    }
  };
}
