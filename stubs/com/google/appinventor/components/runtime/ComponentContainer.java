// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * What components are made in: the form or an arrangement.
 */
public interface ComponentContainer {
  Form form();

  LinearLayout layout();
}
