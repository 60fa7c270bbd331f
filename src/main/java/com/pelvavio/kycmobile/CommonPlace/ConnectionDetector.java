/*
 * Keeps a context so that callers can ask NoInternetUtils, without passing the context each time,
 * whether the device has a network connection.
 */
package com.pelvavio.kycmobile.CommonPlace;

import android.content.Context;

import com.pelvavio.kycmobile.noInternet.NoInternetUtils;

/**
 * Tells whether the device has a network connection up.
 */
public class ConnectionDetector {
    private final Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        return NoInternetUtils.isConnectedToInternet(context);
    }
}
