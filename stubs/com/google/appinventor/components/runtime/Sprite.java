// Stand-in for App Inventor's Sprite: a figure on a canvas with a position (upper left corner), speed and
// heading (degrees, 0 east, 90 north). It does not move by itself; Flung, CollidedWith and EdgeReached raise
// the events that the player's fling and the canvas engine would.
package com.google.appinventor.components.runtime;

public abstract class Sprite extends AndroidViewComponent {
  private double x;
  private double y;
  private double z = 1;
  private float speed;
  private double heading;

  protected Sprite(Object canvas) {
    super(canvas);
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public double Z() {
    return z;
  }

  public void Z(double z) {
    this.z = z;
  }

  public float Speed() {
    return speed;
  }

  public void Speed(float speed) {
    this.speed = speed;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double degrees) {
    heading = degrees;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /** Turns the heading away from an edge: 1 north, 2 northeast, 3 east, 4 southeast, negatives the opposites. */
  public void Bounce(int edge) {
    double h = Math.abs(edge) == 3 ? 180 - heading : Math.abs(edge) == 1 ? -heading : heading + 180;
    heading = (h % 360 + 360) % 360;
  }

  /** Whether the two sprites' bounding boxes overlap. */
  public boolean CollidingWith(Object other) {
    Sprite o = (Sprite) other;
    return x < o.x + o.Width() && o.x < x + Width() && y < o.y + o.Height() && o.y < y + Height();
  }

  public void Flung(float x, float y, float speed, float heading, float xvel, float yvel) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel);
  }

  public void CollidedWith(Sprite other) {
    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }

  public void EdgeReached(int edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }
}
