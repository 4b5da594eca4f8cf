/*
 * Robolectric tests that run the screen on the runtime classes under stubs and check what it shows
 * and how its events travel. Most tests build the activity with start() and read it back through
 * views, only and labels, which walk the view tree under the content view in layout order. pick
 * taps an entry in the dropdown's dialog and idles the main looper, so the selection handler has
 * finished before the asserts run. Dialog checks always read ShadowDialog's latest dialog, so the
 * order in which dialogs open matters. One test sets the runtime's static REPL flag and must clear
 * it in finally, or it would leak into later tests.
 */
package valvadex.ai_luisamigocuriosity.quien_es_quien;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Conoce_a_los_personajesTest {
  /**
   * The dropdown's entries in the order the screen lists them; the first test compares the whole
   * list, so a reordered or added astronaut must be changed here too.
   */
  static final List<String> NAMES = Arrays.asList("Alyssa Carson", "Aidyn Aimbetov", "Buzz Aldrin",
      "Catherine Coleman", "Christina Hammock", "Dorothy Metcalf-Lindenburger", "Eileen Collins", "Ellen Ochoa",
      "James Lovell", "John Grunsfeld", "Leland Melvin", "Liu Yang", "Mae Jemison", "Paolo Nespoli", "Pedro Duque",
      "Peggy Whitson", "Rodolfo Neri-Vela", "Scott Kelly", "Shannon Lucid", "Tamayo Méndez", "Thomas Pesquet",
      "Tracy Dyson", "Valentina Tereshkova", "Warren Hoburg", "Yang Liwei");
  /**
   * The texts of the seven plain TextViews before any pick, in the layout order that labels()
   * returns.
   */
  static final List<String> HEADINGS = Arrays.asList("NOMBRE", "FECHA NACIMIENTO", "LUGAR DE NACIMIENTO",
      "NACIONALIDAD", "PROFESIÓN", "OTRAS OCUPACIONES", "AGENCIA ESPACIAL");
  /**
   * Expected labels after picking Pedro Duque, in the same order as HEADINGS; the trailing space
   * in "Astronauta " is part of the expected text.
   */
  static final List<String> PEDRO = Arrays.asList("Pedro Duque", "14 de marzo de 1963", "Madrid (España)", "Español",
      "Astronauta ", "Politico e Ingeniero aeronáutico", "ESA");
  static final List<String> LIU = Arrays.asList("Liu Yang", "6 de octubre de 1978", "Zhengzhou (China)", "China",
      "Piloto", "Astronauta", "CNSA");

  @Test
  public void startBuildsTheScreenAndOpensTheDropdown() {
    Conoce_a_los_personajes screen = start();
    // content() is the form's root layout, so this checks the form's BackgroundColor; the colours
    // are ARGB ints with full alpha.
    assertEquals(0xFF090468, ((ColorDrawable) content(screen).getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    Button button = only(screen, Button.class);
    assertEquals("Selecciona personaje", button.getText().toString());
    assertTrue(button.getTypeface().isBold());
    assertEquals(0xFFFFC800, ((ColorDrawable) button.getBackground()).getColor());
    assertEquals(0xFF090464, button.getCurrentTextColor());
    // The Spinner has height 0, so its choices are only seen through its dialog, which the screen
    // has already opened, as the checks below show.
    assertEquals(0, only(screen, Spinner.class).getLayoutParams().height);
    assertNull(only(screen, ImageView.class).getDrawable());
    assertEquals(HEADINGS, labels(screen));
    // views() matches TextView by exact class only, so the Button, a TextView subclass, is left
    // out of this white-text check.
    for (View label : views(content(screen), TextView.class)) {
      assertEquals(0xFFFFFFFF, ((TextView) label).getCurrentTextColor());
    }
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(NAMES, dropdownEntries());
  }

  @Test
  public void pickFillsTheLabelsAndShowsThePicture() throws Exception {
    Conoce_a_los_personajes screen = start();
    pick("Pedro Duque");
    assertEquals(PEDRO, labels(screen));
    assertPicture(screen, "pedro.jpg");
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams size = only(screen, ImageView.class).getLayoutParams();
    // Integer division truncates, so a display 801 pixels high gives 801 * 50 / 100 = 400 pixels
    // for the picture's height; the width is 40 % of the display width, worked out the same way.
    assertEquals(metrics.heightPixels * 50 / 100, size.height);
    assertEquals(metrics.widthPixels * 40 / 100, size.width);

    // Clicking the Spinner opens a new dialog, and pick then takes it as the latest one.
    only(screen, Spinner.class).performClick();
    pick("Liu Yang");
    assertEquals(LIU, labels(screen));
    assertPicture(screen, "liu.jpg");

    only(screen, Spinner.class).performClick();
    // Cancelling without a pick must leave Liu Yang's labels and picture in place; the looper is
    // idled so that anything the cancel posted has run before the check.
    ShadowDialog.getLatestDialog().cancel();
    shadowOf(getMainLooper()).idle();
    assertEquals(LIU, labels(screen));
    assertPicture(screen, "liu.jpg");
  }

  @Test
  public void buttonReopensTheDropdown() {
    // setup() runs create, start and resume; the controller is kept so the test can drive this
    // screen's lifecycle later.
    ActivityController<Conoce_a_los_personajes> controller =
        Robolectric.buildActivity(Conoce_a_los_personajes.class).setup();
    Conoce_a_los_personajes screen = controller.get();
    Dialog first = ShadowDialog.getLatestDialog();
    first.cancel();
    only(screen, Button.class).performClick();
    // The button builds a new dialog rather than showing the cancelled one again.
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    pick("Pedro Duque");
    assertEquals(PEDRO, labels(screen));

    // Another screen comes in front and closes: the button and the pick work on this screen again.
    controller.pause().stop();
    ActivityController<Conoce_a_los_personajes> other =
        Robolectric.buildActivity(Conoce_a_los_personajes.class).setup();
    other.pause();
    // This screen is resumed while the other one still exists and is destroyed only afterwards, so
    // the checks below do not depend on the other screen being gone.
    controller.restart().resume();
    other.stop().destroy();
    only(screen, Button.class).performClick();
    pick("Liu Yang");
    assertEquals(LIU, labels(screen));
  }

  @Test
  public void backKeyStartsScreen1() {
    Conoce_a_los_personajes screen = start();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Both key events are sent because the activity acts on the back key when it comes up, not
    // when it goes down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // The BackPressed handler opens Screen1 through openAnotherScreen, whose target class is the
    // package name plus the screen name.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_luisamigocuriosity.quien_es_quien.Screen1", intent.getComponent().getClassName());
    assertEquals("valvadex.ai_luisamigocuriosity.quien_es_quien", intent.getComponent().getPackageName());
  }

  @Test
  public void anErrorInAHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Conoce_a_los_personajes screen = start();
    // The handler is called directly with a Package object as its argument; the call answers
    // false, the error goes to an alert, and the labels keep their headings.
    assertFalse(screen.dispatchEvent(screen.Desplegable1, "Desplegable1", "AfterSelecting",
        new Object[] {Object.class.getPackage()}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $selection is not bound in the current context", shadowOf(alert).getMessage());
    assertEquals(HEADINGS, labels(screen));
    // The alert's action is its neutral button; after the click the looper is idled so that the
    // finish it posts has run.
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherErrorsAreTitledRuntimeErrorAndSendErrorReachesRetValManager() {
    Conoce_a_los_personajes screen = start();
    // An exception with no special title is shown as "Runtime Error", with its message as the
    // alert's text.
    screen.processException(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage());

    screen.sendError("lost companion");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    // The last entry is read because earlier steps may also have logged under this tag.
    assertEquals("lost companion", logs.get(logs.size() - 1).msg);
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() {
    Conoce_a_los_personajes screen = start();
    ShadowDialog.getLatestDialog().cancel();
    // The component and the name match, so the Click handler runs and reopens the dropdown.
    assertTrue(screen.dispatchEvent(screen.Select_Personaje, "Select_Personaje", "Click", new Object[0]));
    Dialog reopened = ShadowDialog.getLatestDialog();
    assertTrue(reopened.isShowing());
    reopened.cancel();

    // Same name, wrong component: no handler runs, so no dialog opens and the latest dialog is
    // still the cancelled one.
    assertFalse(screen.dispatchEvent(screen.Desplegable1, "Select_Personaje", "Click", new Object[0]));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());

    // Ghost is registered but not bound: the first event unregisters it, so once bound it gets no more.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Select_Personaje, "Ghost", "Click", new Object[0]));
    Recorder ghost = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Select_Personaje);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghost);
    only(screen, Button.class).performClick();
    // args stays null only if the recorder was never applied, which shows that the click did not
    // reach Ghost$Click.
    assertNull(ghost.args);
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDeniedExceptFromTheFormsPermissionNeeded() {
    Conoce_a_los_personajes screen = start();
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Conoce_a_los_personajes$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Conoce_a_los_personajes", "PermissionDenied");
    // A handler that always fails with a PermissionException naming the camera permission.
    Procedure refused = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    screen.addToFormEnvironment(misc.string$To$Symbol("Select_Personaje$Click"), refused);
    // When the bound Click handler fails this way, the form's PermissionDenied gets the component,
    // the event name and the permission, in that order.
    assertFalse(screen.dispatchEvent(screen.Select_Personaje, "Select_Personaje", "Click", new Object[0]));
    assertArrayEquals(new Object[] {screen.Select_Personaje, "Click", "android.permission.CAMERA"}, denied.args);

    denied.args = null;
    // The same failure raised from the form's own PermissionNeeded handler does not reach
    // PermissionDenied; it is shown as a Runtime Error alert instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("Conoce_a_los_personajes$PermissionNeeded"), refused);
    assertFalse(screen.dispatchEvent(screen, "Conoce_a_los_personajes", "PermissionNeeded", new Object[0]));
    assertNull(denied.args);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void genericEventsReachABoundAnyHandler() {
    Conoce_a_los_personajes screen = start();
    Recorder any = new Recorder();
    // An any$Button$Click binding receives the Click events of every Button component.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), any);
    only(screen, Button.class).performClick();
    // The named Click handler took the click, so the generic handler gets FALSE for
    // not-already-handled, followed by the event's own arguments, of which there are none here.
    assertArrayEquals(new Object[] {screen.Select_Personaje, Boolean.FALSE}, any.args);
    // A direct generic dispatch passes its flag and extra arguments through unchanged.
    screen.dispatchGenericEvent(screen.Select_Personaje, "Click", true, new Object[] {"extra"});
    assertArrayEquals(new Object[] {screen.Select_Personaje, Boolean.TRUE, "extra"}, any.args);

    any.args = null;
    Dialog dropdown = ShadowDialog.getLatestDialog();
    // Desplegable1 is not a Button, so the any-Button handler stays silent, and the latest dialog
    // does not change.
    screen.dispatchGenericEvent(screen.Desplegable1, "AfterSelecting", true, new Object[] {"Liu Yang"});
    assertNull(any.args);
    assertEquals(dropdown, ShadowDialog.getLatestDialog());
  }

  @Test
  public void theReplBuildsTheSameScreenAndItWorks() throws Exception {
    // The screen built the compiled way, written out as text, is the reference that the REPL-built
    // screen must match line for line.
    String compiled = describe(start());
    // The runtime's flag is static, so it is set only for this block and cleared in finally for
    // the tests that follow.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Conoce_a_los_personajes screen = start();
      assertEquals(compiled, describe(screen));
      pick("Pedro Duque");
      assertEquals(PEDRO, labels(screen));
      assertPicture(screen, "pedro.jpg");
      only(screen, Button.class).performClick();
      pick("Liu Yang");
      assertEquals(LIU, labels(screen));
      screen.onBackPressed();
      assertEquals("valvadex.ai_luisamigocuriosity.quien_es_quien.Screen1",
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * A Kawa procedure that keeps the argument array of its latest applyN call; null means it has
   * not been called since args was last cleared.
   */
  static class Recorder extends Procedure {
    Object[] args;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      return null;
    }
  }

  static Conoce_a_los_personajes start() {
    return Robolectric.buildActivity(Conoce_a_los_personajes.class).setup().get();
  }

  static View content(Conoce_a_los_personajes screen) {
    // The first child under android.R.id.content is the layout that Form.onCreate passes to
    // setContentView.
    return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * The views of that class, in the order they stand, but none inside a list.
   */
  static List<View> views(View view, Class<?> type) {
    List<View> found = new ArrayList<>();
    // TextView is matched by exact class so that Buttons are not counted as labels; every other
    // type also matches subclasses, so View.class returns every view in the tree.
    if (view.getClass() == type || type != TextView.class && type.isInstance(view)) {
      found.add(view);
    }
    // AdapterViews are not walked, so the Spinner itself is found but its item views are not.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(views(((ViewGroup) view).getChildAt(i), type));
      }
    }
    return found;
  }

  static <T extends View> T only(Conoce_a_los_personajes screen, Class<T> type) {
    List<View> found = views(content(screen), type);
    // Fails the test unless exactly one view of that type is present.
    assertEquals(1, found.size());
    return type.cast(found.get(0));
  }

  static List<String> labels(Conoce_a_los_personajes screen) {
    return views(content(screen), TextView.class).stream().map(v -> ((TextView) v).getText().toString())
        .collect(Collectors.toList());
  }

  static List<String> dropdownEntries() {
    // The latest dialog must be the dropdown's AlertDialog, or this cast throws.
    ListAdapter entries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
    List<String> names = new ArrayList<>();
    for (int i = 0; i < entries.getCount(); i++) {
      names.add(entries.getItem(i).toString());
    }
    return names;
  }

  /**
   * Picks the name in the open dropdown, as a tap on it does.
   */
  static void pick(String name) {
    AlertDialog dropdown = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dropdown.isShowing());
    // A name that is not in the list gives -1, so callers such as Start check the name first.
    int position = dropdownEntries().indexOf(name);
    // Clicks the list item at that position, with no view and the position as its id, as a tap
    // would; idling the looper then runs what the click posted.
    dropdown.getListView().performItemClick(null, position, position);
    shadowOf(getMainLooper()).idle();
  }

  static void assertPicture(Conoce_a_los_personajes screen, String asset) throws Exception {
    // Compares the pixels of the shown bitmap with a fresh decode of the asset, so the check does
    // not depend on which Drawable object was set.
    try (InputStream in = screen.getAssets().open(asset)) {
      assertTrue(((BitmapDrawable) only(screen, ImageView.class).getDrawable()).getBitmap()
          .sameAs(BitmapFactory.decodeStream(in)));
    }
  }

  /**
   * Each view of the screen: its class, size, background, text and text colour.
   */
  static String describe(Conoce_a_los_personajes screen) {
    StringBuilder text = new StringBuilder().append(screen.getActionBar().isShowing()).append(' ')
        .append(screen.getRequestedOrientation()).append('\n');
    for (View view : views(content(screen), View.class)) {
      ViewGroup.LayoutParams size = view.getLayoutParams();
      // Sizes print as raw numbers, -1 for MATCH_PARENT and -2 for WRAP_CONTENT, with the weight
      // added for LinearLayout children; a view 100 wide and automatic in height reads "ImageView
      // 100x-2/0.0".
      text.append(view.getClass().getSimpleName()).append(' ').append(size.width).append('x').append(size.height);
      if (size instanceof LinearLayout.LayoutParams) {
        text.append('/').append(((LinearLayout.LayoutParams) size).weight);
      }
      if (view.getBackground() instanceof ColorDrawable) {
        // toHexString prints the ARGB value without a leading 0x, so 0xFFFFC800 becomes
        // "ffffc800".
        text.append(" on ").append(Integer.toHexString(((ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof TextView) {
        text.append(' ').append(((TextView) view).getText()).append(" in ")
            .append(Integer.toHexString(((TextView) view).getCurrentTextColor()));
      }
      text.append('\n');
    }
    return text.append(dropdownEntries()).toString();
  }
}
