/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. What a component is built in: a form or an arrangement.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
