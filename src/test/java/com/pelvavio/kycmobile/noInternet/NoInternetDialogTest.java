package com.pelvavio.kycmobile.noInternet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.Wait;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NoInternetDialogTest {

    @Test
    public void lostConnectionShowsTheDialogUntilACheckGetsThrough() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        RoomActivityOne screen = Robolectric.buildActivity(RoomActivityOne.class).setup().get();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);

        app.sendBroadcast(new Intent("android.intent.action.INTERNET_LOST"));
        ShadowLooper.idleMainLooper();
        NoInternetDialog dialog = (NoInternetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getContext() == screen || ((android.content.ContextWrapper) dialog.getContext()).getBaseContext() == screen);

        // offline, trying again keeps the dialog
        dialog.findViewById(R.id.btnTryAgain).performClick();
        Wait.until("the check", () -> "No internet connection".contentEquals(
                ((android.widget.TextView) dialog.findViewById(R.id.txtNoInternetStatus)).getText()));
        assertTrue(dialog.isShowing());

        // Wi-Fi back on: the check reaches the app's server and the dialog closes
        shadowOf(manager).setActiveNetworkInfo(network);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        Wait.until("the dialog to close", () -> !dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
