// Stand-in for App Inventor's Canvas: the drawing area that the sprites move on.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent {
  private int textAlignment = 1;

  public Canvas(Object container) {
    super(container);
    backgroundColor = 0xFFFFFFFF;
  }

  public int TextAlignment() {
    return textAlignment;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
