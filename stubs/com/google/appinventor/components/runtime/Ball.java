// Stand-in for App Inventor's Ball: a round sprite, as wide and high as its diameter.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
  private int radius = 5;
  private int paintColor = 0xFF000000;

  public Ball(Object canvas) {
    super(canvas);
  }

  public int Radius() {
    return radius;
  }

  public void Radius(int radius) {
    this.radius = radius;
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  @Override
  public int Width() {
    return 2 * radius;
  }

  @Override
  public int Height() {
    return 2 * radius;
  }
}
