/*
 * Runs the screen once through Robolectric and reports what it shows, reusing the test class's
 * start, pick, views and dropdownEntries. The optional pick goes first, then one line is printed
 * per view, then the whole window is drawn to a bitmap and written out as PNG.
 */
package valvadex.ai_luisamigocuriosity.quien_es_quien;

import static valvadex.ai_luisamigocuriosity.quien_es_quien.Conoce_a_los_personajesTest.content;
import static valvadex.ai_luisamigocuriosity.quien_es_quien.Conoce_a_los_personajesTest.dropdownEntries;
import static valvadex.ai_luisamigocuriosity.quien_es_quien.Conoce_a_los_personajesTest.pick;
import static valvadex.ai_luisamigocuriosity.quien_es_quien.Conoce_a_los_personajesTest.views;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, the host's part: launches the screen, picks the astronaut named by -Dpick in its
 * dropdown (with no name it only opens the screen), prints what the screen shows and saves it as
 * target/screen.png. The README's start command runs it; the test run does not.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Conoce_a_los_personajes screen = Conoce_a_los_personajesTest.start();
    String name = System.getProperty("pick", "");
    if (!name.isEmpty()) {
      // Checked before pick, whose indexOf would give -1 for an unknown name; the message lists
      // the valid entries.
      if (!dropdownEntries().contains(name)) {
        throw new IllegalArgumentException(name + " is not in the dropdown: " + dropdownEntries());
      }
      pick(name);
    }
    for (View view : views(content(screen), View.class)) {
      // Button is tested before TextView because a Button is also a TextView; with the branches
      // swapped it would be printed as a label.
      if (view instanceof Button) {
        System.out.println("button:   " + ((Button) view).getText());
      } else if (view instanceof TextView) {
        System.out.println("label:    " + ((TextView) view).getText());
      } else if (view instanceof Spinner) {
        System.out.println("dropdown: " + dropdownEntries());
      } else if (view instanceof ImageView) {
        System.out.println("picture:  " + picture(screen, (ImageView) view));
      }
    }
    // The decor view covers the whole window, title bar included; drawing it into a bitmap needs
    // the native graphics mode set on this class.
    View window = screen.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved:    target/screen.png");
  }

  /**
   * The asset that the image shows, found by its pixels.
   */
  static String picture(Conoce_a_los_personajes screen, ImageView image) throws Exception {
    if (image.getDrawable() == null) {
      return "none";
    }
    Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
    // Only .jpg assets are compared; the first one with identical pixels names the picture, and if
    // none matches the result is "not an asset".
    for (String asset : screen.getAssets().list("")) {
      try (InputStream in = screen.getAssets().open(asset)) {
        if (asset.endsWith(".jpg") && shown.sameAs(BitmapFactory.decodeStream(in))) {
          return asset;
        }
      }
    }
    return "not an asset";
  }
}
