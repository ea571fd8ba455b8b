// Stand-in for Thunkable's AdMob banner component: an ad service that loads nothing here; it records that a
// load was asked, and AdLoaded raises the event the ad service would.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean personalized = true;
  private boolean testMode;
  private boolean visible = true;
  private int loadsAsked;

  public ThunkableAdMobBanner(Object container) {
    super(container);
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public boolean Personalized() {
    return personalized;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void LoadAd() {
    loadsAsked++;
  }

  /** How many times LoadAd was called. */
  public int loadsAsked() {
    return loadsAsked;
  }

  /** An ad arrived. */
  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
