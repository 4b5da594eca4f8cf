// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * An arrangement: a container that lays its components out in a row or a column.
 */
public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(view, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(view, alignment);
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public LinearLayout layout() {
    return view;
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    // Any alignment but 1 or 2 falls through to the last gravity here, in both aligners, where App
    // Inventor reports a bad-value error for an alignment outside 1 to 3.
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT
        : Gravity.CENTER_HORIZONTAL);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL
        : Gravity.BOTTOM);
  }
}
