/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. The device's camera is not rebuilt: this holds the setting that
 * the screens read.
 */
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container);
  }

  /** Nothing sets it: the back camera, false. */
  public boolean UseFront() {
    return false;
  }
}
