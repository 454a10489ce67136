/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. A component waiting for an activity's result.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
