// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

/**
 * A screen. Its subclass, the screen's code, builds the components in $define and handles their
 * events.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // The colour of highlights; none of these components draws one.
  private int accentColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Makes the screen's layout, makes this the current form, builds the screen, then raises Initialize.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /**
   * The screen in front is the active one again, so its handlers reach its own components.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The back key raises BackPressed; when no handler takes it, the screen closes.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Runs once a component has its designer properties; none of these components has more to set up.
   */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the app's screen of that name.
   */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(layout, alignment);
  }

  /**
   * The app's name, as the list of recent apps shows it.
   */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /**
   * The title bar's colour.
   */
  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  /**
   * The status bar's colour.
   */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * "portrait", "landscape", or anything else for the sensor's choice.
   */
  public void ScreenOrientation(String orientation) {
    // Only these two names get their own orientation here; App Inventor's Form also maps names
    // such as "sensor", "user" and "reversePortrait", which this stub turns into unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public LinearLayout layout() {
    return layout;
  }
}
