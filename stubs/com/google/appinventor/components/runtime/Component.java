// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form whose handlers this component's events go to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
