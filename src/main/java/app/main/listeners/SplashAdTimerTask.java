/*
 * Splash-screen timer callback run on the UI thread: once the interstitial's b() is true it starts
 * MainActivity, calls c() and finishes the splash; until then it asks Splash to restart the timer,
 * so the splash stays up.
 */
package app.main.listeners;

import android.content.Intent;

import com.bluetooth.bluetoothinternetshare.MainActivity;
import com.bluetooth.bluetoothinternetshare.Splash;

public class SplashAdTimerTask implements Runnable {

    private final Splash splash;

    public SplashAdTimerTask(Splash splash) { this.splash = splash; }

    @Override
    public void run() {
        splash.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (Splash.getInterstitialAd(splash).b()) {
                    splash.startActivity(new Intent(splash, MainActivity.class));
                    Splash.getInterstitialAd(splash).c();
                    // Finishing after starting MainActivity takes the splash off the back stack.
                    splash.finish();
                } else {
                    Splash.restartAdTimer(splash);
                }
            }
        });
    }
}
