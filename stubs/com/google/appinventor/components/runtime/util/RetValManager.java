// Stand-in for App Inventor's util.RetValManager: reports errors (to the log; no companion here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
