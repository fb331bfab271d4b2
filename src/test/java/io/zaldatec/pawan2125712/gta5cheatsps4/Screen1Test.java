/*
 * Robolectric tests that build Screen1 through its full activity lifecycle, then check it as a
 * user would see it. They cover the button texts and layout, the background image, the banner
 * after Initialize, the screen each button opens, and the share message.
 */
package io.zaldatec.pawan2125712.gta5cheatsps4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The jobs of Screen1, each run as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Kept so that tests can pause and resume Screen1 around the screens it opens.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void startBuildsTheScreen() {
    assertEquals("Screen1", screen.getTitle());
    Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
    String[] texts = {"DISAWAR", "FARIDABAD", "GAZIABAD", "GALI", "PRIVACY AND POLICY", "Share The App"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], ((TextView) buttons[i].getView()).getText().toString());
      // The text is passed as the failure message, so a failure names the button involved.
      assertTrue(texts[i], buttons[i].getView().isShown());
    }
    // The banner's view must be a direct child of Horizontal_Arrangement6's layout.
    assertSame(screen.Horizontal_Arrangement6.getView(), screen.Unity_Ads_Banner1.getView().getParent());
    // Button1's Width is -1050: half the screen's width.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, screen.Button1.getView().getLayoutParams().width);
    // Button6 sets no Width: it takes its automatic width, centred as AlignHorizontal 3 asks.
    View share = screen.Button6.getView();
    int screenWidth = ((View) share.getParent()).getWidth();
    assertTrue(share.getWidth() < screenWidth);
    // Centred means the left and right margins are equal, so left plus right equals the parent's
    // width within 1 px. For example, a 200 px button in a 720 px parent has left 260 and right
    // 460, which add up to 720.
    assertEquals(screenWidth, share.getLeft() + share.getRight(), 1);
  }

  @Test
  @Config(qualifiers = "w320dp-h2000dp")
  public void theBackgroundImageFillsATallerScreenThanItsComponents() {
    // Button1's parent is the layout that carries the form's background image.
    View background = (View) screen.Button1.getView().getParent();
    assertTrue(background.getBackground() instanceof BitmapDrawable);
    // On a 2000dp-tall screen, the background's layout must still be as tall as the whole content
    // area.
    assertEquals(screen.findViewById(android.R.id.content).getHeight(), background.getHeight());
  }

  /** Screen1 with its banner hidden once built, before the screen's Initialize event. */
  public static class HiddenBannerScreen1 extends Screen1 {
    @Override
    public void $define() {
      super.$define();
      // The banner is hidden after the screen is built but before Form.onCreate raises Initialize,
      // so only Initialize and the banner's AdLoaded can make it visible again.
      Unity_Ads_Banner1.Visible(false);
    }
  }

  @Test
  public void initializeLoadsTheBannerWhichShowsOnceLoaded() {
    Screen1 started = Robolectric.buildActivity(HiddenBannerScreen1.class).setup().get();
    // Setup has already run Initialize, so the banner is visible again once it has loaded.
    assertEquals(View.VISIBLE, started.Unity_Ads_Banner1.getView().getVisibility());
  }

  @Test
  public void buttonsOneToFiveOpenTheirScreens() throws Exception {
    Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5};
    String[] screens = {"desawar", "faridabad", "gaziabad", "gali", "pp"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      // The expected class is the screen's name in Screen1's own package, for example "desawar"
      // becomes ...gta5cheatsps4.desawar.
      assertEquals(Screen1.class.getPackage().getName() + "." + screens[i], intent.getComponent().getClassName());
      controller.pause();
      ActivityController<? extends Activity> opened = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
      // Each opened screen's title is its own class name, for example "pp".
      assertEquals(screens[i], opened.get().getTitle());
      opened.pause().stop().destroy();
      controller.resume();
    }
  }

  @Test
  public void shareTheAppOpensTheShareSheetWithTheMessage() {
    screen.Button6.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // Both the text and the link must match exactly, including the three spaces before the link.
    assertEquals("Get all satta result in our app इस एप्लिकेशन में सभी सट्टा परिणाम प्राप्त करें   https://link.example/app",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
