// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
  private int alignVertical = 1;

  public HorizontalArrangement(Object container) {
    super(container);
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }
}
