/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. Keeps the errors to send to the companion over its connection.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> pendingErrors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    pendingErrors.add(error);
  }
}
