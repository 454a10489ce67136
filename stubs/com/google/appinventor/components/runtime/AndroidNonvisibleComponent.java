/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. A component with no view of its own.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
