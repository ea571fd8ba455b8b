// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

/**
 * Setters here only store fields, while App Inventor's Label also updates its Android text view.
 */
public class Label extends AndroidViewComponent {
  private String text = "";
  private boolean fontBold;
  private float fontSize = 14;
  private int textAlignment;

  public Label(Object container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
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

  public int TextAlignment() {
    return textAlignment;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
