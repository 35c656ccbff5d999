package com.bluetooth.bluetoothinternetshare;

import a.b.e.a.m;

import android.os.Bundle;

import app.main.listeners.SplashAdTimerTask;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import c.c.b.a.e.a.D;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class Splash extends m{

    public h_2 interstitialAd;
    public java.util.concurrent.ScheduledExecutorService adTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        String appId = "ca-app-pub-0000000000000000~0000000000";
        D.a().a(this, appId, null, null);

        startAdTimer();

        interstitialAd = new h_2(this);

        String adId = "ca-app-pub-0000000000000000/0000000000";
        interstitialAd.a(adId);

        d_2 adRequest = new d_2.a_2().a();
        // The interstitial starts loading only after its unit id has been set.
        interstitialAd.a.a(adRequest.a);
    }

    // Accessors used by the timer task class.
    public static h_2 getInterstitialAd (Splash splash) {return splash.interstitialAd;}

    /**
     * Replaces the previous timer.
     */
    public static void restartAdTimer(Splash splash) {
        splash.startAdTimer();
    }

    // Schedules the repeating ad task.
    public final void startAdTimer () {
        // Separate from MainActivity's timer; shuts down the previous
        // executor. The first run comes after 1 second, then every 720000 seconds (200 hours).
        if (adTimer != null) adTimer.shutdown();
        adTimer = Executors.newSingleThreadScheduledExecutor();
        adTimer.scheduleAtFixedRate(new SplashAdTimerTask(this), 1, 720000, TimeUnit.SECONDS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adTimer.shutdown();
    }
}
