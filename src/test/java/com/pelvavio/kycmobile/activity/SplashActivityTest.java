/*
 * Runs the launch screen until it starts its next screen and finishes, then checks where it went.
 * On first run it goes to consent and on the second to the start screen. The online setup leaves
 * four keys stored, and with no active network the no-internet dialog shows.
 */
package com.pelvavio.kycmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;


import com.pelvavio.kycmobile.Wait;
import com.pelvavio.kycmobile.noInternet.NoInternetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Intent startSplash() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A one-element array lets the lambda keep the intent it finds, since Wait asks the
        // condition once per round and getNextStartedActivity takes the intent.
        Intent[] next = new Intent[1];
        Wait.until("the splash to move on", () -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        // Moving on must also finish the launch screen.
        assertTrue(splash.isFinishing());
        System.out.println("Reached: " + next[0].getComponent().getShortClassName());
        return next[0];
    }

    /** The app's start: the launcher runs under AppController, asks the ad config, then moves on. */
    @Test
    public void firstRunReachesConsentThenStartScreen() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.pelvavio.kycmobile.AppController", app.getClass().getName());
        assertEquals(PrivacyPolicyActivity.class.getName(), startSplash().getComponent().getClassName());
        // the stand-in ad service's answer was stored: ads are off for this version
        assertEquals("off", app.getSharedPreferences("AdsPreference", 0).getString("ads_flag", null));
        // A second launch in the same application goes past consent to the start screen.
        assertEquals(StartNewActivity.class.getName(), startSplash().getComponent().getClassName());
    }

    @Test
    public void onlineKeySetupStoresTheDerivedKeys() throws InterruptedException {
        startSplash();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0);
        // Waits for exactly four preferences whose names begin with "key_".
        Wait.until("the keys", () -> prefs.getAll().keySet().stream().filter(k -> k.startsWith("key_")).count() == 4);
        // SHA-256 keys are 64 hex digits, SHA-1 keys 40
        assertEquals(40, prefs.getString("key_authentication", "").length());
    }

    @Test
    public void offlineShowsTheNoInternetDialog() throws InterruptedException {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active network makes the launch screen show the dialog.
        shadowOf(manager).setActiveNetworkInfo(null);
        startSplash();
        NoInternetDialog dialog = (NoInternetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
