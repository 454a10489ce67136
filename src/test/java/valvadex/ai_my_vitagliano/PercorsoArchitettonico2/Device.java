/*
 * Keeps a stack of activity controllers as its own back stack, with the shown screen on top. Each
 * command acts on that top Form. Then settle runs the main looper and follows whatever the command
 * started or finished, and print reports the result. A started intent with no explicit component
 * is held as the pending scan until a scan command answers it. print remembers which toast and
 * which spoken texts it has already reported, so each appears once.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: runs the manifest's launcher activity under Robolectric, which stands in for
 * the phone, for a person at standard input (tap NAME, back, menu about, scan [TEXT], quit). After
 * each command it prints the screen shown, with any dialog, message or spoken text. Tapping a
 * dialog's button by its text presses it. Not a test: Surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
  /**
   * The top is the screen shown; run stops once the stack empties, which happens when the last
   * screen finishes.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * The scanner request the top screen is waiting on, or null; a scan command only works while it
   * is set.
   */
  private Intent pendingScan;
  /**
   * The latest toast already printed, compared by identity so each toast is reported once.
   */
  private Toast shownToast;
  /**
   * The speech engine print last saw; spokenCount is how many of its spoken texts have already
   * been printed.
   */
  private TextToSpeech speech;
  private int spokenCount;

  public static void main(String[] args) {
    // Goes through JUnitCore so the Robolectric runner sets up the simulated Android before run;
    // the exit status is 0 only if run ends without failing.
    System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Stops at end of input, at quit, or when no screen is left; a blank or unknown line falls
    // through to the help text.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      line = line.trim();
      System.out.println("> " + line);
      Form form = (Form) screens.peek().get();
      if (line.startsWith("tap ")) {
        tap(form, line.substring(4).trim());
      } else if (line.equals("back")) {
        // As on a phone, Back goes first to a dialog shown over the screen.
        AlertDialog dialog = shownDialog(form);
        if (dialog != null) {
          dialog.onBackPressed();
        } else {
          form.onBackPressed();
        }
      } else if (line.equals("menu about")) {
        RoboMenu menu = new RoboMenu(form);
        form.onCreateOptionsMenu(menu);
        // Builds the options menu afresh and selects its About item by title, as a user opening
        // the menu would.
        form.onOptionsItemSelected(menu.findMenuItem("About this application"));
      } else if (line.startsWith("scan") && pendingScan != null) {
        String text = line.substring(4).trim();
        // The text after scan is the scanned code. "scan 12 porte massoniche" returns RESULT_OK
        // with that text as SCAN_RESULT, while "scan" alone returns RESULT_CANCELED.
        shadowOf(form).receiveResult(pendingScan, text.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
            new Intent().putExtra(BarcodeScanner.SCAN_RESULT, text));
        pendingScan = null;
      } else {
        System.out.println(line.startsWith("scan") ? "No scan is waiting." : "Commands: tap NAME, back, menu about, scan [TEXT], quit");
        continue;
      }
      settle();
      print();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // setup takes the activity through create, start and resume; the intent must name its target
    // class, because that class is loaded by name here.
    screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
  }

  /** Follows what the screen asked of Android: a screen opened or closed, or a scan started. */
  private void settle() throws ClassNotFoundException {
    // Runs posted work first, so that finish calls and activity starts made by the command are
    // visible below.
    shadowOf(Looper.getMainLooper()).idle();
    Activity top = screens.peek().get();
    Intent next = shadowOf(top).getNextStartedActivity();
    // Finishing is checked first. The finished screen is taken through pause, stop and destroy,
    // and the one under it comes back with restart and resume, as Back does on a phone.
    if (top.isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().resume();
      }
    } else if (next != null && next.getComponent() == null) {
      pendingScan = next;
    } else if (next != null) {
      screens.peek().pause().stop();
      open(next);
    }
  }

  /** The dialog shown over this screen, or null: one that another screen shows stays on that one. */
  private static AlertDialog shownDialog(Form form) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog's context wraps the activity that made it, so comparing base contexts by identity
    // ties the dialog to this form.
    return dialog != null && dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == form ? dialog : null;
  }

  private static void tap(Form form, String name) throws Exception {
    AlertDialog dialog = shownDialog(form);
    if (dialog != null) {
      // Dialog buttons take priority over a component of the same name. They are tried positive,
      // negative, then neutral, and the label text must match exactly.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which) != null && name.equals(dialog.getButton(which).getText().toString())) {
          dialog.getButton(which).performClick();
          return;
        }
      }
    }
    Object component;
    try {
      // getField sees only public fields, so NAME must be the public field of the component on the
      // screen class, such as But_QRCode.
      component = form.getClass().getField(name).get(form);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    // A name that is not found, or that names a component without a view, is reported instead of
    // tapped.
    if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).getView().performClick();
    } else {
      System.out.println("Nothing to tap named " + name + ".");
    }
  }

  private void print() {
    if (screens.isEmpty()) {
      System.out.println("(the app has closed)");
      return;
    }
    Form form = (Form) screens.peek().get();
    System.out.println("== " + form.getClass().getSimpleName() + ": " + form.getTitle() + " ==");
    try {
      // The components in the order that the screen declared them: (container type name thunk).
      for (Object o = lists.reverse((LList) form.getClass().getField("components$Mnto$Mncreate").get(form)); o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object entry = ((Pair) o).getCar();
        // The caddr of an entry is the component's name, which is also the name of its public
        // field on the form.
        Object component = form.getClass().getField(lists.caddr.apply1(entry).toString()).get(form);
        if (component instanceof AndroidViewComponent) {
          // Components placed directly in the screen get two spaces of indent; those inside
          // another container get four.
          String indent = lists.car.apply1(entry).toString().equals(form.getClass().getSimpleName()) ? "  " : "    ";
          System.out.println(indent + lists.caddr.apply1(entry) + describe(component));
        }
      }
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    if (pendingScan != null) {
      System.out.println("[scanner] waiting: scan TEXT hands TEXT back, scan alone cancels");
    }
    AlertDialog dialog = shownDialog(form);
    if (dialog != null) {
      System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + (dialog.getButton(AlertDialog.BUTTON_NEUTRAL) == null ? "" : "  [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]"));
    }
    if (ShadowToast.getLatestToast() != shownToast) {
      shownToast = ShadowToast.getLatestToast();
      System.out.println("[message] " + ShadowToast.getTextOfLatestToast());
    }
    // A new speech engine restarts the count, so its whole spoken list is printed.
    if (ShadowTextToSpeech.getLastTextToSpeechInstance() != speech) {
      speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
      spokenCount = 0;
    }
    List<String> spoken = speech == null ? List.of() : shadowOf(speech).getSpokenTextList();
    for (; spokenCount < spoken.size(); spokenCount++) {
      System.out.println("[spoken] \"" + spoken.get(spokenCount).trim() + "\"");
    }
  }

  /**
   * Buttons show their image file, images their picture, and text components their trimmed text;
   * any other component adds nothing to its line.
   */
  private static String describe(Object component) {
    if (component instanceof Button) {
      return " [" + ((Button) component).Image() + "]";
    }
    if (component instanceof Image) {
      return " [" + ((Image) component).Picture() + "]";
    }
    return component instanceof TextComponent ? " \"" + ((TextComponent) component).Text().trim() + "\"" : "";
  }
}
