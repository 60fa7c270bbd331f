/*
 * Shows a non-cancelable dialog while the device is offline and closes it once the app's server
 * answers. Try again and Wi-Fi turning on both run checkConnection, which starts a Ping with this
 * dialog as its callback. The Ping's hasActiveConnection result either dismisses the dialog or
 * writes "No internet connection" into the status text. The Wi-Fi receiver only listens between
 * onStart and onStop, so state changes reach the dialog only while it is showing. Instances come
 * only from Builder.
 */
package com.pelvavio.kycmobile.noInternet;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.pelvavio.kycmobile.R;

/**
 * Tells the user the connection is gone. Try again runs a Ping and the dialog closes once a
 * connection answers; Wi-Fi coming back on starts the same check.
 */
public class NoInternetDialog extends Dialog implements ConnectionCallback, ConnectionListener {

    /**
     * Only the enabled and disabled states act; enabling, disabling and unknown states leave the
     * status text as it is.
     */
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            if (state == WifiManager.WIFI_STATE_ENABLED) {
                onWifiTurnedOn();
            } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                onWifiTurnedOff();
            }
        }
    };

    private TextView status;

    private NoInternetDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_no_internet);
        // Back and outside touches can't close it, so the only way out in this code is dismiss on
        // a positive check.
        setCancelable(false);
        status = findViewById(R.id.txtNoInternetStatus);
        findViewById(R.id.btnTryAgain).setOnClickListener(view -> checkConnection());
    }

    /**
     * Each call starts a new Ping, so repeated taps can have several checks running. Each of them
     * reports to hasActiveConnection.
     */
    public void checkConnection() {
        status.setText("Checking the connection...");
        Ping ping = new Ping();
        ping.setConnectionCallback(this);
        ping.execute(getContext());
    }

    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
        if (hasActiveConnection) {
            dismiss();
        } else {
            status.setText("No internet connection");
        }
    }

    @Override
    public void onWifiTurnedOff() {
        status.setText("Wi-Fi is off");
    }

    @Override
    public void onWifiTurnedOn() {
        checkConnection();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Wi-Fi state changes are a sticky broadcast, so registering delivers the current state at
        // once. If Wi-Fi is already on, a check starts as soon as the dialog shows.
        getContext().registerReceiver(wifiReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    @Override
    protected void onStop() {
        // Unregistering is paired with the registration in onStart, so the receiver is not left
        // registered after the dialog stops.
        getContext().unregisterReceiver(wifiReceiver);
        super.onStop();
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Each build makes a new dialog with its own receiver and status view.
         */
        public NoInternetDialog build() {
            return new NoInternetDialog(context);
        }
    }
}
