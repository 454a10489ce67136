/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. The companion's application: while the app runs inside the
 * companion, errors go back to it.
 */
package com.google.appinventor.components.runtime;

import android.app.Application;

import com.google.appinventor.components.runtime.util.RetValManager;

public class ReplApplication extends Application {
  private static ReplApplication thisInstance;

  @Override
  public void onCreate() {
    super.onCreate();
    thisInstance = this;
  }

  /** Sends the error to the companion; a built app, which runs outside it, sends nothing. */
  public static void reportError(Throwable error) {
    if (thisInstance != null) {
      RetValManager.sendError(error.toString());
    }
  }
}
