/*
 * Sets up the main screen: it loads a banner AdView, attaches click listeners to three image
 * buttons, and creates the h_2 object held in interstitialAd. Each listener gets this activity,
 * and listeners and timer tasks reach that object through the static accessors. A single-thread
 * scheduled executor runs MainAdTimerTask; startAdTimer replaces any earlier executor, and
 * onDestroy shuts down the current one.
 */
package com.bluetooth.bluetoothinternetshare;

import a.b.e.a.m;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import app.main.listeners.HelpClickListener;
import app.main.listeners.MainAdTimerTask;
import app.main.listeners.RateClickListener;
import app.main.listeners.StartClickListener;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import c.c.b.a.e.a.D;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class MainActivity extends m {

    public AdView adView;
    public h_2 interstitialAd;
    public java.util.concurrent.ScheduledExecutorService adTimer;

    public ImageView startButton, helpButton, rateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        startButton = (ImageView) findViewById(R.id.start);
        // Each listener gets this activity so it can reach the ad object and the timer through the
        // static methods below.
        startButton.setOnClickListener(new StartClickListener(this));

        helpButton = (ImageView) findViewById(R.id.help);
        helpButton.setOnClickListener(new HelpClickListener(this));

        rateButton = (ImageView) findViewById(R.id.rate);
        rateButton.setOnClickListener(new RateClickListener(this));



        String appId = "ca-app-pub-0000000000000000~0000000000";
        D.a().a(this, appId, null, null);
        // The timer starts before interstitialAd is assigned, so getInterstitialAd returns null
        // until the next line runs.
        startAdTimer();
        interstitialAd = new h_2(this);

        String adId = "ca-app-pub-0000000000000000/0000000000";
        interstitialAd.a(adId);
        d_2 adRequest2 = new d_2.a_2().a();
        interstitialAd.a.a(adRequest2.a);
    }

    // Accessors used by the listener and timer task classes.
    public static h_2 getInterstitialAd (MainActivity activity) {return activity.interstitialAd;}


    /**
     * Replaces the previous timer.
     */
    public static void restartAdTimer(MainActivity activity) {
        // Shutting down the earlier executor ends its periodic runs, so only the newest schedule
        // keeps firing.
        activity.startAdTimer();
    }

    // Schedules the repeating ad task.
    public final void startAdTimer () {
        // Shuts down the previous executor. The first run comes after 1
        // second, then every 720000 seconds (200 hours).
        if (adTimer != null) adTimer.shutdown();
        adTimer = Executors.newSingleThreadScheduledExecutor();
        adTimer.scheduleAtFixedRate(new MainAdTimerTask(this), 1, 720000, TimeUnit.SECONDS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always sets adTimer, so it is non-null here; shutting it down stops further
        // task runs that would still reference this activity.
        adTimer.shutdown();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, this brings up the home screen as a new task.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
