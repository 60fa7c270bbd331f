// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) interstitial ads.
package com.sdk.ads.ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Interstitial ads. The stand-in has none to show, so each call goes straight on to what would
 * follow the ad.
 */
public class IntertitialAdsEvent {
    /**
     * Set by the app to "StrOpen" or "StrClosed"; the stand-in shows no ad, so it only keeps it.
     */
    public static String Strcheckad;

    public static void CallInterstitial(Activity activity) {
    }

    public static void ShowInterstitialAdsOnCreate(Activity activity) {
    }

    public static void ShowInterstitialAdsWithDestination(Activity activity, Class<?> destination) {
        activity.startActivity(new Intent(activity, destination));
    }

    public static void ShowInterstitialAdsOnListener(Activity activity, onInterCloseCallBack callBack) {
        callBack.onAdsClose();
    }

    public static void ShowInterstitialAdsOnBack(Activity activity) {
        activity.finish();
    }
}
