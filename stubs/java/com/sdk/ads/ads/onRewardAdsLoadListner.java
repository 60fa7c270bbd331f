// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) reward-ad load listener.
package com.sdk.ads.ads;

/**
 * Told whether a reward ad could be loaded.
 */
public interface onRewardAdsLoadListner {
    void onAdLoadeds();

    void onAdFailedToLoads();
}
