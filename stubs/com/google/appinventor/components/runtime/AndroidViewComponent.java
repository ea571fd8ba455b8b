// Stand-in for App Inventor's AndroidViewComponent: a component placed in a container (screen, arrangement or
// canvas), with the size and background colour that the visible ones share.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private final Object container;
  int width = -1;
  int height = -1;
  int backgroundColor;

  protected AndroidViewComponent(Object container) {
    this.container = container;
  }

  public Object getContainer() {
    return container;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
