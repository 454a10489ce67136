/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. A screen of the app: an Activity whose components and handlers
 * its compiled code declares in $define.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  /** The colour value that means "None": the default is left in place. */
  public static final int COLOR_NONE = 0x00FFFFFF;
  private static final String LOG_TAG = "Form";

  private static Form activeForm;

  private LinearLayout frame;
  private String aboutScreen = "";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final List<Runnable> onDestroyListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Declares the screen's components, handlers and events, and builds them. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    onDestroyListeners.forEach(Runnable::run);
  }

  /** Runs the listener when this screen is destroyed: a component releases there what it holds. */
  public void registerForOnDestroy(Runnable listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle("About this application").setMessage(aboutScreen)
        .setNeutralButton("OK", null).show();
    return true;
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  /** Opens the screen of that name in this app's package, with the start value. */
  public void startNewForm(String formName, Object startValue) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
    animate(openScreenAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** The request code under which the listener gets the result of the activity it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /**
   * A component's error: fires the form's ErrorOccurred event and, with no handler for it, shows
   * the message to the user.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Runs a component's Initialize step, for a component that has one, once all its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** A picture packaged with the app, or null, logged, when it cannot be read. */
  public Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot read the picture " + name, e);
      return null;
    }
  }

  /** The horizontal gravity for an AlignHorizontal value: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  /** The app's name is packaged as the manifest's label: nothing changes at run time. */
  public void AppName(String appName) {
  }

  public void AlignHorizontal(int alignment) {
    frame.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      frame.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String path) {
    Drawable picture = assetDrawable(path);
    if (picture != null) {
      frame.setBackground(picture);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) frame.getParent()).removeView(frame);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(frame);
      setContentView(scrollView);
    } else {
      setContentView(frame);
    }
  }
}
