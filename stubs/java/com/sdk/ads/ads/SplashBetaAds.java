// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) splash interstitial.
package com.sdk.ads.ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Leaves the splash screen. The stand-in shows no ad: on the first run it opens the first screen
 * and records that the first run is over, on later runs it opens the second; then it closes the
 * splash.
 */
public class SplashBetaAds {

    public static void ShowInterstitialAd(Activity activity, Class<?> firstRun, Class<?> nextRuns) {
        AppPreference appPreference = new AppPreference(activity);
        if (appPreference.getFirstTime()) {
            appPreference.setFirstTime(false);
            activity.startActivity(new Intent(activity, firstRun));
        } else {
            activity.startActivity(new Intent(activity, nextRuns));
        }
        activity.finish();
    }
}
