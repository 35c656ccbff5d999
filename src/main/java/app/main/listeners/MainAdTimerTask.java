/*
 * Timer callback for the main screen's interstitial: it moves onto the UI thread with
 * runOnUiThread, then calls c() on the ad when b() is true, or asks MainActivity to restart the ad
 * timer otherwise.
 */
package app.main.listeners;

import com.bluetooth.bluetoothinternetshare.MainActivity;

public class MainAdTimerTask implements Runnable {

    private final MainActivity activity;

    public MainAdTimerTask(MainActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (MainActivity.getInterstitialAd(activity).b()) {
                    MainActivity.getInterstitialAd(activity).c();
                } else {
                    MainActivity.restartAdTimer(activity);
                }
            }
        });
    }
}
