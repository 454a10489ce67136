/*
 * Checks how Screen2 reports errors. A click handler that throws is shown as an alert titled by
 * the error's type, and the alert's neutral button finishes the screen. The runtime's coercion
 * helpers raise YailRuntimeError with a type naming what failed.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  /**
   * JUnit makes a new test object for each test, so each test gets its own freshly set-up Screen2.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private AlertDialog failQRCodeClickWith(RuntimeException error) {
    // Rebinding the handler's symbol in the form environment makes the next click run this
    // throwing procedure in place of the screen's own handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("But_QRCode$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
    screen.But_QRCode.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    AlertDialog alert = failQRCodeClickWith(new IllegalStateException("no camera"));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no camera", shadowOf(alert).getMessage().toString());

    // A YailRuntimeError supplies its own title from its error type, where a plain exception gets
    // Runtime Error.
    alert = failQRCodeClickWith(new YailRuntimeError("cannot scan", "Scanner Error"));
    assertEquals("Scanner Error", shadowOf(alert).getTitle().toString());
    assertEquals("cannot scan", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is run before checking, so any work the button posted has happened.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedRaisesYailRuntimeErrorWithItsType() throws Throwable {
    // Makes the current form available to the runtime calls below.
    runtime.setThisForm();
    try {
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"));
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad property value", e.getErrorType());
    }
    try {
      // A null where text is expected cannot be coerced, so the primitive fails with its name in
      // the error type.
      runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(null, " ", ""), LList.list3(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"), misc.string$To$Symbol("text")), "replace all");
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to replace all", e.getErrorType());
    }
  }
}
