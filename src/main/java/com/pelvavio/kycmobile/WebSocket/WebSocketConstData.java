/*
 * Static values for the call screens: the signalling URL, and the permission list with its check.
 * WebSocketConfig reads WebSocketUrl, so data() has to run before a connection is made.
 */
package com.pelvavio.kycmobile.WebSocket;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.pelvavio.kycmobile.CommonPlace.AppPrefs;

/**
 * Values the video call needs: the signalling URL stored from the config reply, and the
 * permissions a call asks for.
 */
public class WebSocketConstData {
    /**
     * Camera and microphone, the set to pass to hasPermissions before a call starts.
     */
    public static String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * Signalling web socket URL; empty until data() has loaded a stored one.
     */
    public static String WebSocketUrl = "";

    /**
     * Loads the stored URLs; runs again after each config reply stores new ones.
     */
    public static void data(Context context) {
        // Takes AppPrefs' stored value, or its default derived from the server URL when nothing is
        // stored.
        WebSocketUrl = new AppPrefs(context).getWebSocket();
    }

    /**
     * True when every one of the permissions is granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // When no permissions are passed, the loop never runs and the result is true.
        for (String permission : permissions) {
            // Returns at the first permission that is not granted.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
