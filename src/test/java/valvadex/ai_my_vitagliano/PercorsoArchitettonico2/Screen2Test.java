/*
 * Checks Screen2 as a user meets it: the banner and eight picture buttons laid out in rows and
 * visible, the About menu, and Back closing the screen. It also checks that each place button
 * opens Screen3 with the place as its start value, and that the QR code button starts a scan whose
 * result opens Screen3, including after the activity is recreated.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * setup takes the activity through create, start, resume and visible, which the size and
   * position checks depend on.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private void assertInRow(HorizontalArrangement row, Button button, String picture) {
    // The button must sit directly in the arrangement's view, not just anywhere on the screen.
    assertSame(row.getView(), button.getView().getParent());
    assertEquals(picture, button.Image());
    // The button's picture is expected as the view's background drawable.
    assertNotNull(button.getView().getBackground());
    assertOnScreen(button);
  }

  /** Laid out with room to be seen and tapped, above the bottom of the screen. */
  private void assertOnScreen(Button button) {
    View view = button.getView();
    int[] at = new int[2];
    // at receives the view's x and y in the window; only y is used below.
    view.getLocationInWindow(at);
    assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    // For example, a button at y 1700 with height 150 passes only if the decor view is at least
    // 1850 high.
    assertTrue(at[1] + view.getHeight() <= screen.getWindow().getDecorView().getHeight());
  }

  @Test
  public void opensFullyBuilt() {
    assertEquals("Percorso Architettonico", screen.getTitle().toString());
    assertEquals("ideabanner1.jpg", screen.Image1.Picture());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertInRow(screen.HorizontalArrangement1, screen.But_1LuogoAmeno, "but_1luogo.jpg");
    assertInRow(screen.HorizontalArrangement1, screen.But_2FacceReggia, "but_2facce.jpg");
    assertInRow(screen.HorizontalArrangement2, screen.But_3Polmoni, "but_3polmoni.jpg");
    assertInRow(screen.HorizontalArrangement2, screen.But_12Porte, "but_12porte.jpg");
    assertInRow(screen.HorizontalArrangement3, screen.But_20Metri, "but_20metri.jpg");
    assertInRow(screen.HorizontalArrangement3, screen.But_38Tracce, "but_38tracce.jpg");
    assertInRow(screen.HorizontalArrangement4, screen.But_82Passi, "but_82passi.jpg");
    assertEquals("but_qrcode.jpg", screen.But_QRCode.Image());
    assertOnScreen(screen.But_QRCode);
    // The QR code button shares the banner's parent, so it sits directly on the screen rather than
    // in one of the rows.
    assertSame(screen.Image1.getView().getParent(), screen.But_QRCode.getView().getParent());
  }

  @Test
  public void aboutMenuShowsAboutScreen() {
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    screen.onOptionsItemSelected(menu.findMenuItem("About this application"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // Only the start of the About text is compared.
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Polo IFTS-Innovazione e Comunicazione"));
  }

  @Test
  public void backClosesScreen2() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachPlaceButtonOpensScreen3WithItsStartValue() {
    Button[] buttons = {screen.But_1LuogoAmeno, screen.But_2FacceReggia, screen.But_3Polmoni, screen.But_12Porte,
        screen.But_20Metri, screen.But_38Tracce, screen.But_82Passi};
    String[] places = {"1 luogo ameno", "2 facce della Reggia", "3 polmoni del Sito di Portici", "12 porte massoniche",
        "20 metri verso il cielo", "38 tracce delle cave del Regno", "82 passi della Regina"};
    // buttons[i] and places[i] pair up. getNextStartedActivity takes each started intent off the
    // queue, so each pass reads the one its own click produced.
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
      assertEquals(places[i], opened.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void scannedCodeOpensScreen3AndCancelledScanNothing() {
    ShadowActivity shadow = shadowOf(screen);
    screen.But_QRCode.getView().performClick();
    Intent scan = shadow.getNextStartedActivity();
    // The scan is requested by action rather than by class.
    assertEquals(BarcodeScanner.SCAN_INTENT, scan.getAction());
    shadow.receiveResult(scan, Activity.RESULT_CANCELED, null);
    // Cancelling must not open Screen3 or anything else.
    assertNull(shadow.getNextStartedActivity());

    screen.But_QRCode.getView().performClick();
    shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "12 porte massoniche"));
    Intent opened = shadow.getNextStartedActivity();
    assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
    assertEquals("12 porte massoniche", opened.getStringExtra(Form.START_VALUE));
    // Opening Screen3 leaves Screen2 running beneath it.
    assertFalse(screen.isFinishing());

    // Turning the phone while the scanner is up builds Screen2 again, and the new one gets the result.
    ActivityController<Screen2> turned = Robolectric.buildActivity(Screen2.class).setup();
    turned.get().But_QRCode.getView().performClick();
    // The request code is read before recreating, because the result reaches the new instance
    // through that code alone.
    int requestCode = shadowOf(turned.get()).getNextStartedActivityForResult().requestCode;
    turned.recreate();
    shadowOf(turned.get()).callOnActivityResult(requestCode, Activity.RESULT_OK,
        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "20 metri verso il cielo"));
    assertEquals("20 metri verso il cielo", shadowOf(turned.get()).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }
}
