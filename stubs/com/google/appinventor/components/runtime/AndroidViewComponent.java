// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, which is added to its container as it is made.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  final ComponentContainer container;
  final V view;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * -1 automatic, -2 fill parent, else pixels.
   */
  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  private void size(int length, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    ViewGroup.LayoutParams room = container.layout().getLayoutParams();
    boolean vertical = direction == LinearLayout.VERTICAL;
    // Fill parent: in an automatic container, the component's own size; else, along the container's
    // direction, a share of the room left, and across it, the container's size.
    boolean fill = length == -2 && (vertical ? room.height : room.width) != ViewGroup.LayoutParams.WRAP_CONTENT;
    boolean along = container.layout().getOrientation() == direction;
    // Any other negative value becomes automatic size in this stub, while App Inventor reads
    // values of -1000 and below as a percent of the screen, so -1050 there means 50 %.
    int size = length >= 0 ? length : !fill ? ViewGroup.LayoutParams.WRAP_CONTENT
        : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (vertical) {
      params.height = size;
    } else {
      params.width = size;
    }
    if (along) {
      params.weight = fill ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
