/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. A component of a screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers are offered this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
