/*
 * Starts the app the way a launcher would. It resolves the LAUNCHER activity of its own package
 * from the manifest and builds it under Robolectric. It prints the title and one line per
 * component, then clicks each name in -Dclick. After each click it reports any share text, any
 * screen that was opened and any alert still showing.
 */
package io.zaldatec.pawan2125712.gta5cheatsps4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app as Android does, under Robolectric, and prints its screen. Each name in
 * -Dclick (comma separated) is clicked in turn, and what followed is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Throwable {
    // Restricting the intent to this package makes resolveActivity return this app's launcher
    // activity rather than another installed one.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup();
    // The cast assumes that the launcher is Screen1, and it throws ClassCastException otherwise.
    Screen1 screen = (Screen1) controller.get();
    System.out.println("Screen " + screen.getTitle());
    // The list is reversed before printing. The third element of each entry (caddr) is the
    // component's field name, which is read by reflection from Screen1's public fields.
    for (Object entry : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
      String name = lists.caddr.apply1(entry).toString();
      describe(name, Screen1.class.getField(name).get(screen));
    }
    String clicks = System.getProperty("click", "");
    // Without the isEmpty check, "".split(",") would give one blank name, and the lookup would
    // fail with NoSuchFieldException.
    for (String name : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
      System.out.println("Click " + name);
      ((AndroidViewComponent) Screen1.class.getField(name.trim()).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      // A chooser is the share sheet, and the intent actually shared is carried inside it as
      // EXTRA_INTENT.
      if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("  shared " + shared.getType() + ": " + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else if (started != null) {
        // Screen1 is paused while the opened screen is built and torn down. Resuming brings
        // Screen1 back in front before the next click.
        controller.pause();
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(
            Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
        System.out.println("  opened screen " + opened.get().getTitle());
        opened.pause().stop().destroy();
        controller.resume();
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog can come from an earlier click, so only one still showing is printed.
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  /**
   * A Button's view is a TextView, so its text is printed. isShown is false if the view or any of
   * its ancestors is not visible.
   */
  private static void describe(String name, Object component) {
    StringBuilder line = new StringBuilder(name + " " + component.getClass().getSimpleName());
    if (component instanceof AndroidViewComponent) {
      android.view.View view = ((AndroidViewComponent) component).getView();
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      line.append(view.isShown() ? " shown" : " hidden");
    }
    System.out.println(line);
  }
}
