/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. Reads a text file of the app's; a name that starts with //
 * names an asset packaged with it.
 */
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  public static final int ERROR_CANNOT_FIND_FILE = 2101;

  public File(ComponentContainer container) {
    super(container);
  }

  /** Fires GotText with the file's text, or reports on the form that the file cannot be found. */
  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2)) : new FileInputStream(new java.io.File(form.getFilesDir(), fileName))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_FIND_FILE, "Cannot find the file " + fileName);
      return;
    }
    GotText(text);
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
