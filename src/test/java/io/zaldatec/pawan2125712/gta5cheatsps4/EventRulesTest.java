/*
 * Robolectric tests of how Screen1 handles events. Each test replaces handler procedures in the
 * form environment under "Component$Event" names, then clicks the real views or dispatches
 * directly. It then checks the resulting alerts, started activities, recorded handler arguments or
 * log lines. A fresh Screen1 is built before each test.
 */
package io.zaldatec.pawan2125712.gta5cheatsps4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that Screen1's events rest on: dispatch, generic handlers and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /**
   * The screen under test, rebuilt by start() before every test.
   */
  private Screen1 screen;
  /**
   * Arguments received by every recording() procedure, appended in call order across calls. Tests
   * that record twice must clear it in between.
   */
  private final List<Object> calls = new ArrayList<>();

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The tests depend on Screen1 looking up handlers by this symbol when an event arrives. Binding
   * a name here therefore replaces the block's handler for later events.
   */
  private void bind(String name, Procedure handler) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  /**
   * A Procedure0 takes no arguments, which matches a Click handler. Any call throws the given
   * error into Screen1's handling.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure0() {
      @Override
      public Object apply0() {
        throw error;
      }
    };
  }

  /**
   * A ProcedureN accepts any number of arguments and flattens them into calls. A PermissionDenied
   * call with three arguments adds three entries.
   */
  private Procedure recording() {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        return Values.empty;
      }
    };
  }

  /**
   * Only the most recent dialog is checked, so any earlier alert is ignored.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // An ordinary exception is expected to appear under the "Runtime Error" title, with the
    // exception's message as the alert text.
    bind("Button1$Click", throwing(new IllegalStateException("no such screen")));
    screen.Button1.getView().performClick();
    assertAlert("Runtime Error", "no such screen");
    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs whatever the button click posted, so the isFinishing check
    // happens after the screen has started to close.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError carries its own title, "Bad list index", which replaces "Runtime Error".
    bind("Button2$Click", throwing(new YailRuntimeError("Select list item: index 3 too large", "Bad list index")));
    screen.Button2.getView().performClick();
    assertAlert("Bad list index", "Select list item: index 3 too large");
  }

  @Test
  public void permissionFailuresReachPermissionDeniedOrTheAlert() {
    // Registering makes the form's own PermissionDenied dispatch reach the "Screen1" handler bound
    // on the next line.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", recording());
    bind("Button1$Click", throwing(new PermissionException("android.permission.CAMERA")));
    screen.Button1.getView().performClick();
    // Trace: Button1's handler throws, Screen1 raises PermissionDenied(Button1, "Click",
    // permission), and the recorder receives those three values in order.
    assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA"), calls);

    // The form's own PermissionNeeded handler failing for a permission is a runtime error.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // When the failing handler is the form's own, PermissionDenied is not used. The alert shows
    // "Permission needed: " followed by the permission.
    assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundInstance() {
    // A name no longer bound: the event is unregistered, so it no longer arrives.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // "Gone" is registered but bound to no component, so the dispatch reports false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Gone", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Button1);
    bind("Gone$Click", recording());
    screen.Button1.getView().performClick();
    assertEquals(Arrays.asList(), calls);
    // This drains the activity started by Button1's own Click handler, so the null check below
    // sees only what the next dispatch starts.
    shadowOf(screen).getNextStartedActivity();

    // Another instance under the name is ignored.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    // Button1's Click handler opens the desawar screen.
    assertEquals("io.zaldatec.pawan2125712.gta5cheatsps4.desawar",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aDestroyedScreenIsForgottenWithItsEvents() {
    // A separate controller is used, so destroying it leaves this test's screen untouched.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 gone = controller.get();
    // destroy runs Form.onDestroy, which drops this form's registrations, so the click below
    // reaches no handler.
    controller.pause().stop().destroy();
    gone.Button1.getView().performClick();
    assertNull(shadowOf(gone).getNextStartedActivity());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventWasUnhandled() {
    // With Click unregistered for Button1, its specific handler does not run: nothing starts and
    // no alert appears.
    EventDispatcher.unregisterEventForDelegation(screen, "Button1", "Click");
    screen.Button1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A generic handler is named "any$", then the component type, then "$" and the event.
    bind("any$Button$Click", recording());
    screen.Button1.getView().performClick();
    // Button1's Click was unregistered, so no specific handler ran and the notAlreadyHandled flag
    // is TRUE.
    assertEquals(Arrays.asList(screen.Button1, Boolean.TRUE), calls);
    calls.clear();
    screen.Button6.getView().performClick();
    // Button6 is still registered and its handler ran, so the flag is FALSE.
    assertEquals(Arrays.asList(screen.Button6, Boolean.FALSE), calls);
  }

  @Test
  public void sendErrorHandsTheTextOn() {
    screen.sendError("Screen1: no such component");
    // The text is logged under the RetValManager tag, and the first entry there is checked.
    assertEquals("Screen1: no such component", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
