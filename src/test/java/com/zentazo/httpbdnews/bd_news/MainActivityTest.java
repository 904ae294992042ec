/*
 * Checks, with Robolectric, the menu that the launcher opens: its 23 buttons labelled Mn01 to Mn23
 * and its banner, the screen each button starts with and without a loaded interstitial, and the
 * confirmation asked before leaving on back. Posted work, such as an ad load completing or an ad
 * closing, runs only when a test idles the main looper, so each test picks the moment it runs. The
 * helpers turn a button number into its view and its expected screen class, and read the class of
 * the last screen started.
 */
package com.zentazo.httpbdnews.bd_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A test must advance the looper clock this far before each interstitial reports itself
     * loaded, because its load posts that completion with the same delay.
     */
    private static final Duration AD_LOAD = Duration.ofMillis(InterstitialAd.LOAD_MILLIS);

    /**
     * JUnit makes a new test instance per test method, so each test works on its own menu, already
     * created, started, resumed and shown by setup().
     */
    private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Button button(int number) {
        // Finds the view by its resource name, so number 7 looks up "mn07".
        int id = menu.getResources().getIdentifier(String.format("mn%02d", number), "id", menu.getPackageName());
        return menu.findViewById(id);
    }

    private String nextStartedScreen() {
        // Each started intent is handed out once, so this reads only what was started since the
        // previous call, and null when nothing was.
        Intent started = shadowOf(menu).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static String screen(int number) {
        return String.format("com.zentazo.httpbdnews.bd_news.Mn%02d", number);
    }

    @Test
    public void launcherOpensTheMenuWithItsButtonsAndBanner() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);

        for (int number = 1; number <= 23; number++) {
            assertEquals(View.VISIBLE, button(number).getVisibility());
            assertEquals(String.format("Mn%02d", number), button(number).getText().toString());
        }
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsOwnScreenWhileItsAdIsNotLoaded() {
        // Nothing idles the looper here, so no ad load has completed and each click is expected to
        // start its screen at once.
        for (int number = 1; number <= 23; number++) {
            button(number).performClick();
            assertEquals(screen(number), nextStartedScreen());
        }
    }

    @Test
    public void eachButtonShowsItsLoadedAdThenOpensItsScreenAndLoadsAgain() {
        for (int number = 1; number <= 23; number++) {
            // A second round passes only if the menu loaded the ad again after the first one
            // closed. In each round, idleFor completes the pending load, the click shows the ad
            // while no screen starts yet, and idle() runs the posted close that is expected to
            // start the screen.
            for (int round = 0; round < 2; round++) {
                shadowOf(Looper.getMainLooper()).idleFor(AD_LOAD);
                button(number).performClick();
                assertNull(nextStartedScreen());
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(screen(number), nextStartedScreen());
            }
        }
    }

    /**
     * Sends a whole key press, down then up, then idles so that the dialog the press opens is
     * showing before it is read.
     */
    private AlertDialog pressBack() {
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit the app?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void backAsksBeforeLeavingAndOnlyYesFinishes() {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        dialog = pressBack();
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}
