/*
 * Offers two connectivity checks, ordered from cheap to costly. isConnectedToInternet asks
 * ConnectivityManager whether any active network is connected, without touching the network.
 * hasActiveInternetConnection opens an HTTP connection to the socket URL stored in AppPrefs. It
 * treats a timely success or redirect status as a live connection.
 */
package com.pelvavio.kycmobile.noInternet;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pelvavio.kycmobile.CommonPlace.AppPrefs;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The two connectivity checks: a network is up, and the app's own server answers over it.
 */
public class NoInternetUtils {

    public static boolean isConnectedToInternet(Context context) {
        // A missing ConnectivityManager or no active network both give false.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Blocks on the network, so it runs off the main thread (Ping).
     */
    public static boolean hasActiveInternetConnection(Context context) {
        try {
            // Any failure on the way counts as offline and returns false: a malformed URL, a
            // refused connection, a timeout or an I/O error.
            HttpURLConnection connection = (HttpURLConnection) new URL(new AppPrefs(context).getSocket_url()).openConnection();
            // The connect and read timeouts are 1.5 s each, so a silent server costs at most about
            // 3 s before false.
            connection.setConnectTimeout(1500);
            connection.setReadTimeout(1500);
            int code = connection.getResponseCode();
            connection.disconnect();
            // 2xx and 3xx statuses count as reachable. For example, 200 and 302 give true, while
            // 404 and 500 give false.
            return code >= 200 && code < 400;
        } catch (Exception e) {
            return false;
        }
    }
}
