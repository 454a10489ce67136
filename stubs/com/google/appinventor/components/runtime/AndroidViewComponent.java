/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. A component shown on the screen, with its size.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  /** Builds the component around its view and places it in its container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, n > 0 pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = layoutSize(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = layoutSize(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /**
   * Along the direction its container lines components up, fill parent takes the room the others
   * leave, shared with any other that fills it, rather than all of it.
   */
  private int layoutSize(int size, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
