// Stand-in for App Inventor's Button: a picture button; a press raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String image = "";
  private boolean fontBold;
  private float fontSize = 14;

  public Button(Object container) {
    super(container);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  /** The player pressed the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
