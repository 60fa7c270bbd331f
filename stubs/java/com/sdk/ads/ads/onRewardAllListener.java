// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) reward-ad show listener.
package com.sdk.ads.ads;

/**
 * Told what became of a reward ad that was asked to show.
 */
public interface onRewardAllListener {
    void onAdDismissedFullScreenContents(boolean isComplete);

    void onAdShowedFullScreenContents();

    void onAdFailedToShowFullScreenContents();

    void onUserEarnedRewards(boolean isAdLoaded);
}
