// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  /**
   * Shows a picture from the app's assets.
   */
  public void Picture(String path) throws IOException {
    // A missing asset throws IOException here, where App Inventor's Image logs the failure and
    // shows no picture.
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  /**
   * A percentage of the screen's height.
   */
  public void HeightPercent(int percent) {
    Height(view.getResources().getDisplayMetrics().heightPixels * percent / 100);
  }

  public void WidthPercent(int percent) {
    Width(view.getResources().getDisplayMetrics().widthPixels * percent / 100);
  }
}
