// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) native ads.
package com.sdk.ads.ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Native and native-banner ads. The stand-in loads no ad and leaves the given containers empty.
 */
public class AllNativeAds {

    public static void NativeAdsLoad(Activity activity) {
    }

    public static void NativeAds(Activity activity, ViewGroup container) {
    }

    public static void NativeBanner(Activity activity, ViewGroup container) {
    }
}
