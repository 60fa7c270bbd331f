/*
 * Wraps one private SharedPreferences file behind typed getters and setters, each tied to a fixed
 * key. Every getter gives a default when nothing is stored, so callers never get null back from an
 * unset key. Writes use apply(), so a value can be read back at once from memory while the disk
 * write finishes later.
 */
package com.pelvavio.kycmobile.CommonPlace;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and the values the servers hand back. The server URLs default to
 * this machine and can be changed like any other setting.
 */
public class AppPrefs {
    /**
     * Every instance opens this same file, so values saved through one new AppPrefs(context) can
     * be read through any other.
     */
    private static final String PREFS_NAME = "AppPrefs";
    private static final String DEFAULT_SERVER = "http://localhost:3000";

    private final SharedPreferences prefs;

    public AppPrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String get(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    private void put(String key, String value) {
        // apply() returns without waiting for the disk. A get made right after still sees the new
        // value, because the change is already in memory.
        prefs.edit().putString(key, value).apply();
    }

    public String getSocket_url() { return get("socket_url", DEFAULT_SERVER); }

    /**
     * The default ends in "/" because APIClient uses this value as a Retrofit base URL.
     */
    public String getAds_url() { return get("ads_url", DEFAULT_SERVER + "/"); }

    public String getWebSocket() { return get("web_socket_url", DEFAULT_SERVER.replaceFirst("^http", "ws") + "/one2one"); }

    public void setWebSocket(String value) { put("web_socket_url", value); }

    public String getNewRegId() { return get("new_reg_id", ""); }

    public void setNewRegId(String value) { put("new_reg_id", value); }

    public String getAppMode() { return get("app_mode", ""); }

    public void setAppMode(String value) { put("app_mode", value); }

    /**
     * Reads the key that setChatNickName writes.
     */
    public String getUser() { return get("chat_nick_name", ""); }

    public void setChatNickName(String value) { put("chat_nick_name", value); }

    public String getpp() { return get("pp", ""); }

    public void setpp(String value) { put("pp", value); }

    /**
     * Falls back to the build's own version code when no version is stored.
     */
    public int getVersion() { return prefs.getInt("version", com.pelvavio.kycmobile.BuildConfig.VERSION_CODE); }

    public int getWaitingcall() { return prefs.getInt("waiting_call", 20); }

    public void setFromUserpp(String value) { put("from_user_pp", value); }

    public void setLoginType(String value) { put("login_type", value); }

    public void setMainMobileno(String value) { put("main_mobile_no", value); }

    public void setChatBlurCountPos(String value) { put("chat_blur_count_pos", value); }

    public void setMainURL(String value) { put("main_url", value); }

    /**
     * Stored as an int, unlike the other settings. Reading this key with getString would throw
     * ClassCastException.
     */
    public void setReceivertopprofile(int value) { prefs.edit().putInt("receiver_top_profile", value).apply(); }

    public void setAdsCounter(String value) { put("ads_counter", value); }

    public void setStartApp_ads(String value) { put("start_app_ads", value); }

    public void setApp_version(String value) { put("app_version", value); }

    public void setfource_download(String value) { put("force_download", value); }

    public void setTheme_version(String value) { put("theme_version", value); }

    public void setShow_advice(String value) { put("show_advice", value); }

    public void setReceiverListTheme(String value) { put("receiver_list_theme", value); }

    public void setReceiverListThemeGoApp(String value) { put("receiver_list_theme_go_app", value); }

    public void setCertificateFlagNew(String value) { put("certificate_flag_new", value); }

    public void setCertificateFile(String value) { put("certificate_file", value); }

    /**
     * The "key_" prefix keeps AuthenticationKey's keys apart from the fixed keys above. For
     * example, the name "a" is stored as "key_a".
     */
    public void setAuthenticationKey(String name, String key) { put("key_" + name, key); }

    public void setGoogleRTC_server_url(String value) { put("google_rtc_server_url", value); }
}
