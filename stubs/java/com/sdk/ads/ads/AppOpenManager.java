// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) app-open ad manager.
package com.sdk.ads.ads;

/**
 * App-open ads. The stand-in loads none, so none is ever available.
 */
public class AppOpenManager {

    public static boolean isAdAvailable() {
        return false;
    }
}
