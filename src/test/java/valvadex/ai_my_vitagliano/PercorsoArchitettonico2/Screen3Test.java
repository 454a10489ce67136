/*
 * Checks Screen3 for one place at a time, chosen by the start value in its intent. It covers the
 * title and description the screen loads, the six-picture gallery and tapping a thumbnail, and
 * speaking the description and stopping. It also covers closing by Indice or Back with the speech
 * engine shut down, and an unknown place being reported without breaking the screen.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Each call builds a new, fully set-up Screen3 with startValue as Form.START_VALUE in its
   * intent.
   */
  static Screen3 open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(Screen3.class, intent).setup().get();
  }

  private static List<String> spoken() {
    // Reads the texts spoken by the most recently created speech engine, in the order they were
    // spoken.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
  }

  @Test
  public void showsThePlaceItsTextAndGallery() {
    Screen3 screen = open("3 polmoni del Sito di Portici");
    assertEquals("3 polmoni del Sito di Portici", screen.Lbl_Title.Text());
    assertTrue(screen.Txt_Descrizione.Text().startsWith("3 polmoni del Sito di Portici: il bosco superiore"));
    // The description is shown read-only: its view is disabled.
    assertFalse(screen.Txt_Descrizione.getView().isEnabled());
    Button[] gallery = {screen.image_1, screen.image_2, screen.image_3, screen.image_4, screen.image_5, screen.image_6};
    for (int i = 0; i < gallery.length; i++) {
      // Picture names are the start value without spaces plus the index; for this place, image_2
      // shows 3polmonidelSitodiPortici_2.jpg.
      assertEquals("3polmonidelSitodiPortici_" + (i + 1) + ".jpg", gallery[i].Image());
      assertNotNull(gallery[i].getView().getBackground());
    }
    assertEquals("SFOGLIA LA GALLERY", screen.Lbl_Hidden.Text());
    assertEquals("20150727_115432m.jpg", screen.Image1.Picture());
    // No toast here means no error was reported while loading.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tappingAThumbnailShowsItsPicture() {
    Screen3 screen = open("12 porte massoniche");
    screen.image_4.getView().performClick();
    // The large image takes the tapped thumbnail's picture, here number 4.
    assertEquals("12portemassoniche_4.jpg", screen.image.Picture());
    assertNotNull(((ImageView) screen.image.getView()).getDrawable());
  }

  @Test
  public void playSpeaksTheDescriptionAndStopTheEmptyText() {
    Screen3 screen = open("20 metri verso il cielo");
    screen.But_Play.getView().performClick();
    assertEquals(screen.Txt_Descrizione.Text(), spoken().get(0));
    assertTrue(spoken().get(0).startsWith("20 metri verso il cielo: la torre"));
    // Speech is set to Italian with the three-letter country code ITA.
    assertEquals(new Locale("it", "ITA"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
    screen.But_stop.getView().performClick();
    // Stop works by speaking an empty text, which ends up second in the list.
    assertEquals(List.of(screen.Txt_Descrizione.Text(), ""), spoken());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void indiceAndBackSpeakTheEmptyTextAndClose() {
    Screen3 byButton = open("1 luogo ameno");
    byButton.But_Indice.getView().performClick();
    assertEquals(List.of(""), spoken());
    assertTrue(byButton.isFinishing());

    Screen3 byBack = open("1 luogo ameno");
    byBack.onBackPressed();
    assertEquals(List.of(""), spoken());
    assertTrue(byBack.isFinishing());

    // The closed screen lets go of the speech engine.
    ActivityController<Screen3> closed = Robolectric.buildActivity(Screen3.class, byBack.getIntent()).setup();
    closed.get().But_Indice.getView().performClick();
    closed.pause().stop().destroy();
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
  }

  @Test
  public void aCodeThatIsNoPlaceReportsTheMissingFileAndStaysUsable() {
    Screen3 screen = open("Casa Rossa");
    // An unknown place is looked up as its name without spaces plus .txt, so Casa Rossa becomes
    // CasaRossa.txt, and the failure comes back as a toast.
    assertEquals("Error 2101: Cannot find the file //CasaRossa.txt", ShadowToast.getTextOfLatestToast());
    assertEquals("Casa Rossa", screen.Lbl_Title.Text());
    assertEquals("", screen.Txt_Descrizione.Text());
    assertFalse(screen.isFinishing());
    // Indice still closes the screen after the failed load.
    screen.But_Indice.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
