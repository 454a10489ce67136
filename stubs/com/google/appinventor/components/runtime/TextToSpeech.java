/*
 * Stand-in for the App Inventor runtime, which is served nowhere: written from the screens' calls
 * on top of Android's own classes. Speaks through Android's android.speech.tts.TextToSpeech,
 * which it shuts down when its screen is destroyed.
 */
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech speech;
  private String language = "";
  private String country = "";
  private float pitch = 1;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(form, status -> { });
    form.registerForOnDestroy(speech::shutdown);
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Pitch(float pitch) {
    this.pitch = pitch;
  }

  public void Speak(String message) {
    speech.setLanguage(new Locale(language, country));
    speech.setPitch(pitch);
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
