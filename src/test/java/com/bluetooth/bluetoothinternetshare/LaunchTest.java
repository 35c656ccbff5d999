/*
 * End-to-end Robolectric check: the splash hands off to MainActivity, then each main-screen
 * button, back navigation and destroy are driven in turn, each step asserting the intent, dialog
 * or timer state it should produce.
 */
package com.bluetooth.bluetoothinternetshare;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchesAndDoesEachJob() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // The real sleep gives the background ad timer time to fire; idleMainLooper then runs the
        // UI-thread work it posted.
        Thread.sleep(2000);
        idleMainLooper();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is built from the intent the splash started, as in the real handoff.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Thread.sleep(2000);
        idleMainLooper();
        assertFalse(MainActivity.getInterstitialAd(main).b());
        // Each getNextStartedActivity call consumes one queued intent, so clicks and checks must
        // stay in this order.
        main.startButton.performClick();
        assertEquals("com.android.settings.TetherSettings",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.helpButton.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        main.rateButton.performClick();
        assertEquals("market://details?id=com.bluetooth.bluetoothinternetshare",
                shadowOf(main).getNextStartedActivity().getDataString());
        main.onBackPressed();
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        main.onDestroy();
        assertTrue(main.adTimer.isShutdown());
    }
}
