// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) ad preferences.
package com.sdk.ads.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings the splash receives from the ad-config server, and the first-run flag, kept in
 * SharedPreferences.
 */
public class AppPreference {
    private static final String PREFS_NAME = "AdsPreference";

    private final SharedPreferences prefs;

    public AppPreference(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Whether ads are on for this version: the stored ads flag is "on".
     */
    public static boolean VersionAndAdsFlagsCheck(AppPreference appPreference) {
        return "on".equalsIgnoreCase(appPreference.prefs.getString("ads_flag", ""));
    }

    /**
     * True until the first run has been recorded as over.
     */
    public boolean getFirstTime() { return prefs.getBoolean("first_time", true); }

    void setFirstTime(boolean value) { prefs.edit().putBoolean("first_time", value).apply(); }

    public void setAdsDesign(String value) { put("ads_design", value); }

    public void setTestDeviceID(String value) { put("test_device_id", value); }

    public void setFrontPressCounter(String value) { put("front_press_counter", value); }

    public void setBackPressCounter(String value) { put("back_press_counter", value); }

    public void setAdsFlag(String value) { put("ads_flag", value); }

    public void setAppVersionName(String value) { put("app_version_name", value); }

    public void setForcefullyDownload(String value) { put("forcefully_download", value); }

    public void setAppOpenKey(String value) { put("app_open_key", value); }

    public void setNativeKey(String value) { put("native_key", value); }

    public void setBannerKey(String value) { put("banner_key", value); }

    public void setInterstitialKey(String value) { put("interstitial_key", value); }

    public void setInterstitialBackPressKey(String value) { put("interstitial_back_press_key", value); }

    public void setRewardKey(String value) { put("reward_key", value); }

    public void setRewardInterstitialKey(String value) { put("reward_interstitial_key", value); }
}
