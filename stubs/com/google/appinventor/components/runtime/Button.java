/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. A button that fires Click, showing a picture of the app's when
 * it has one.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private String image = "";
  private Drawable picture;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    picture = form.assetDrawable(path);
    if (picture != null) {
      view.setBackground(picture);
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; a button showing a picture keeps it. */
  public void Shape(int shape) {
    if (picture == null && shape != 0) {
      GradientDrawable background = new GradientDrawable();
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 : 0);
      view.setBackground(background);
    }
  }
}
