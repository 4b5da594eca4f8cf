// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors to the live-mode companion; none is attached here, so they go to the log
 * under this class's name.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
