// Stand-in for App Inventor's Form: the screen, an Android activity that builds its components ($define), raises
// its Initialize event and carries the screen properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private boolean actionBar;
  private int alignVertical = 1;
  private String appName = "";
  private String backgroundImage = "";
  private String icon = "";
  private String sizing = "Fixed";
  private String title = "";
  private int versionCode = 1;
  private String versionName = "1.0";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the component's public Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * App Inventor's Form raises the screen's PermissionDenied event and reports an error when
   * nothing handles it; this stub only writes a log line.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Log.e("Form", functionName + " needs the permission " + permissionName + ", which was denied");
  }

  /** Starts the screen of that name: the activity <package>.<name>. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** The screen's width in dp. */
  public int Width() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.widthPixels / metrics.density);
  }

  /** The screen's height in dp. */
  public int Height() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.heightPixels / metrics.density);
  }

  public boolean ActionBar() {
    return actionBar;
  }

  public void ActionBar(boolean show) {
    actionBar = show;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public String Icon() {
    return icon;
  }

  public void Icon(String path) {
    icon = path;
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
