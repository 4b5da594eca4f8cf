// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Classic mode: the screen keeps the plain look of the platform's theme; set before the screen is made.
  private static boolean classicMode;

  /**
   * Only stores the flag, which nothing here reads.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
