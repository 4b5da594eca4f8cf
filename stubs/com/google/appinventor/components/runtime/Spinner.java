// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

/**
 * A dropdown list; a pick from it raises AfterSelecting with the picked text.
 */
public class Spinner extends AndroidViewComponent<Spinner.PickList> {
  private final ArrayAdapter<String> elements;

  public Spinner(ComponentContainer container) {
    super(container, new PickList(container.form()));
    view.component = this;
    elements = new ArrayAdapter<>(container.form(), android.R.layout.simple_spinner_item, new ArrayList<>());
    view.setAdapter(elements);
  }

  /**
   * The elements, split at commas, without the spaces around them. An open list shows the new ones.
   */
  public void ElementsFromString(String text) {
    elements.clear();
    // Empty text gives one empty element here, where App Inventor's ElementsFromString gives no
    // elements.
    elements.addAll(text.trim().split("\\s*,\\s*"));
  }

  /**
   * Opens the list.
   */
  public void DisplayDropdown() {
    view.performClick();
  }

  /**
   * The list's widget. A pick from its dialog lands in setSelection, which nothing else here calls,
   * so each pick raises AfterSelecting once, and setting up the screen raises none.
   */
  static class PickList extends android.widget.Spinner {
    Spinner component;

    PickList(Context context) {
      super(context, MODE_DIALOG);
    }

    @Override
    public void setSelection(int position) {
      super.setSelection(position);
      EventDispatcher.dispatchEvent(component, "AfterSelecting", getItemAtPosition(position));
    }
  }
}
