/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. The camera and the scanning are the device's and are not
 * rebuilt: DoScan asks Android for a scan, and the result that Android hands back fires AfterScan.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
  public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
  public static final String SCAN_RESULT = "SCAN_RESULT";

  private String result = "";
  /** Kept as set: the scanner behind either setting is the device's, asked the same way. */
  private boolean useExternalScanner = true;
  /** Registered as the screen is built, so a screen built again for the result still hands it on. */
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public String Result() {
    return result;
  }

  public void UseExternalScanner(boolean useExternalScanner) {
    this.useExternalScanner = useExternalScanner;
  }

  public void DoScan() {
    form.startActivityForResult(new Intent(SCAN_INTENT), requestCode);
  }

  /** A scan that succeeded fires AfterScan with its text; a cancelled one fires nothing. */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
      result = data.getStringExtra(SCAN_RESULT);
      AfterScan(result);
    }
  }

  public void AfterScan(String result) {
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }
}
