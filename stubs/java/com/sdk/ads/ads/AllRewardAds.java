// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) reward ads.
package com.sdk.ads.ads;

import android.app.Activity;

/**
 * Reward ads. The stand-in never has one: loads fail and nothing is shown or earned.
 */
public class AllRewardAds {

    /**
     * Returns whether a reward ad is loaded and ready to show; never.
     */
    public static boolean LoadRewardAds(Activity activity) {
        return false;
    }

    public static void loadRewardAds(Activity activity, onRewardAdsLoadListner listener) {
        listener.onAdFailedToLoads();
    }

    public static void ShowRewardAdsWithListner(Activity activity, onRewardAllListener listener) {
        listener.onAdFailedToShowFullScreenContents();
    }
}
