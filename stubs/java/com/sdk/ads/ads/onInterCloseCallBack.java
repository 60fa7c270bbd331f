// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) interstitial close callback.
package com.sdk.ads.ads;

/**
 * Told when an interstitial is over and the screen may go on.
 */
public interface onInterCloseCallBack {
    void onAdsClose();
}
