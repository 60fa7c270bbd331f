/*
 * Checks the no-internet dialog from two sources: a connectivity broadcast over a call screen, and
 * repeated connect errors of the app's shared socket over the start screen. In each case the
 * dialog shows over the current screen, stays while a check fails and closes once a check reaches
 * a server. The socket case points the stored socket URL at a port nothing listens on. It rebuilds
 * the shared socket before and after, so later code builds one from its own settings.
 */
package com.pelvavio.kycmobile.noInternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.LiveVideoCall.socket.SocketConfig;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.Wait;
import com.pelvavio.kycmobile.activity.StartNewActivity;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.sun.net.httpserver.HttpServer;

import io.socket.client.Socket;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NoInternetDialogTest {

    @Test
    public void lostConnectionShowsTheDialogUntilACheckGetsThrough() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        RoomActivityOne screen = Robolectric.buildActivity(RoomActivityOne.class).setup().get();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // The active network is kept so it can be restored when Wi-Fi comes back.
        NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);

        // The app's own lost-connection action; idling the looper delivers it to the registered
        // receivers.
        app.sendBroadcast(new Intent("android.intent.action.INTERNET_LOST"));
        ShadowLooper.idleMainLooper();
        NoInternetDialog dialog = (NoInternetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog may be built on the activity itself or on a wrapper of it, so both are
        // accepted.
        assertTrue(dialog.getContext() == screen || ((android.content.ContextWrapper) dialog.getContext()).getBaseContext() == screen);

        // offline, trying again keeps the dialog
        dialog.findViewById(R.id.btnTryAgain).performClick();
        // The status text reading the offline message shows the check finished, not just started.
        Wait.until("the check", () -> "No internet connection".contentEquals(
                ((android.widget.TextView) dialog.findViewById(R.id.txtNoInternetStatus)).getText()));
        assertTrue(dialog.isShowing());

        // Wi-Fi back on: the check reaches the app's server and the dialog closes
        shadowOf(manager).setActiveNetworkInfo(network);
        // Reporting Wi-Fi as enabled, with the network restored, starts a check that can get
        // through.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        Wait.until("the dialog to close", () -> !dialog.isShowing());
        // Closing the dialog leaves the call screen open.
        assertFalse(screen.isFinishing());
    }

    /** A socket server that can't be reached shows one dialog, however often the socket retries. */
    @Test
    public void unreachableSocketServerShowsOneDialogOnTheStartScreen() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing frees it again, so connects find nothing
        // listening until the HttpServer binds it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0).edit()
                .putString("socket_url", "http://localhost:" + port).commit();
        // Clears the socket built from earlier settings, so the start screen builds one from the
        // new URL.
        freshSocket();
        HttpServer server = null;
        try {
            StartNewActivity start = Robolectric.buildActivity(StartNewActivity.class).setup().get();
            AtomicInteger errors = new AtomicInteger();
            // Counts connect errors on the shared socket; waiting for three shows the socket
            // retried several times before dialogs are counted.
            AppController.GetSocket().on(Socket.EVENT_CONNECT_ERROR, args -> errors.incrementAndGet());
            Wait.until("three failed connects", () -> errors.get() >= 3);
            ShadowLooper.idleMainLooper();
            // Exactly one NoInternetDialog among all shown dialogs, though the connect error fired
            // at least three times.
            assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof NoInternetDialog).count());
            NoInternetDialog dialog = (NoInternetDialog) ShadowDialog.getLatestDialog();
            // The dialog belongs to the start screen.
            assertTrue(((android.content.ContextWrapper) dialog.getContext()).getBaseContext() == start);

            // the server is reachable again: Try again closes the dialog
            server = HttpServer.create(new InetSocketAddress(port), 0);
            server.createContext("/", exchange -> {
                // Every path answers 200 with no body, which is what a length of -1 means.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
            server.start();
            dialog.findViewById(R.id.btnTryAgain).performClick();
            Wait.until("the dialog to close", () -> !dialog.isShowing());
        } finally {
            if (server != null) {
                server.stop(0);
            }
            freshSocket();
        }
    }

    /** The next screen to bind makes a new socket from the stored URL, as a new app process does. */
    private static void freshSocket() {
        SocketConfig.getInstance().DisconnectScoket();
        ReflectionHelpers.setStaticField(SocketConfig.class, "instance", null);
        ReflectionHelpers.setStaticField(AppController.class, "mSocket", null);
    }
}
