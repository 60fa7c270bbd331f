/*
 * Runs the one-to-one call screen against a live signalling endpoint on the ws form of the stored
 * socket URL. Each peer gets its own connected SocketService, set on AppController before that
 * peer's activity is built. Peer names carry a per-run suffix so runs do not meet each other's
 * peers on the shared server. The tests cover two peers reaching the call area, one hang-up
 * finishing the other side, a refused microphone keeping the call from starting, and the report
 * sheet with the hang-up counter.
 */
package com.pelvavio.kycmobile.one2one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RadioGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;
import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.LiveVideoCall.socket.SocketConfig;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.Wait;
import com.pelvavio.kycmobile.WebSocket.WebSocketConstData;
import com.pelvavio.kycmobile.utils.CommonClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The call screen against the stand-in signalling server (ws://localhost:3000/one2one).
 */
@RunWith(RobolectricTestRunner.class)
public class One2OneCallTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A nanoTime string, unique to this test instance, appended to every peer name.
     */
    private final String run = Long.toString(System.nanoTime());

    @Before
    public void setUp() {
        // Camera and microphone are granted up front; one test later denies the microphone.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        SocketConfig.getInstance().initSocket();
        // Resets the shared hang-up counter, which a hang-up raises from 1 to 2 in the first test.
        CommonClass.callCutCount = 1;
    }

    /** Opens the call screen as ConnectActivity hands over, each peer on a signalling socket of its own. */
    private One2OneActivity open(String from, String to) throws InterruptedException {
        SocketService socket = new SocketService();
        // String.replace turns every "http" into "ws", so an https URL becomes wss, and "/one2one"
        // is appended.
        socket.connect(new AppPrefs(app).getSocket_url().replace("http", "ws") + "/one2one", null);
        Wait.until("the signalling socket", socket::isConnected);
        // Set only after the socket connects, and before the activity is built, so the screen
        // meets a live socket of its own.
        AppController.getInstance().socket = socket;
        Intent intent = new Intent(app, One2OneActivity.class).putExtra("from", from).putExtra("to", to);
        return Robolectric.buildActivity(One2OneActivity.class, intent).setup().get();
    }

    private static boolean inCall(One2OneActivity activity) {
        // In a call the call area is visible and the waiting layout is gone.
        return activity.findViewById(R.id.llCallArea).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.RLMainWait).getVisibility() == View.GONE;
    }

    @Test
    public void twoPeersGetConnectedAndAHangUpStopsTheOther() throws InterruptedException {
        // The callee names no target; the caller names the callee's id.
        One2OneActivity callee = open("b" + run, "");
        One2OneActivity caller = open("a" + run, "b" + run);
        Wait.until("both calls to start", () -> inCall(caller) && inCall(callee));
        assertEquals(View.VISIBLE, caller.findViewById(R.id.btOne2OneCallDis).getVisibility());

        caller.findViewById(R.id.btOne2OneCallDis).performClick();
        assertTrue(caller.isFinishing());
        // 1 from setUp plus one for this hang-up.
        assertEquals(2, CommonClass.callCutCount);
        Wait.until("the other side to stop", callee::isFinishing);
        // The stopped callee's presenter no longer holds a peer connection.
        assertEquals(null, callee.getPresenter().peerConnectionClient);
    }

    /** A caller who grants the camera but refuses the microphone does not start the call. */
    @Test
    public void theCallWaitsWhileTheMicrophoneIsRefused() throws InterruptedException {
        One2OneActivity callee = open("d" + run, "");
        // Denied after the callee opened, so only the caller lacks the microphone.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        One2OneActivity caller = open("e" + run, "d" + run);
        // Waits until the caller has a peer client before answering its permission request.
        Wait.until("the caller's peer setup", () -> caller.getPresenter().peerConnectionClient != null);
        // Request code 1, with the first permission in WebSocketConstData.PERMISSIONS granted and
        // the second denied.
        caller.onRequestPermissionsResult(1, WebSocketConstData.PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // a started call reaches both sides well within this second
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            new CountDownLatch(1).await(20, TimeUnit.MILLISECONDS);
        }
        assertFalse(inCall(caller) || inCall(callee));
    }

    @Test
    public void reportNeedsAChoiceAndTheFourthHangUpGoesThroughTheInterstitial() throws InterruptedException {
        One2OneActivity activity = open("c" + run, "");
        activity.findViewById(R.id.imgflag).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // OK with no reason picked only toasts and leaves the sheet open.
        sheet.findViewById(R.id.txtok).performClick();
        assertEquals("Please Select Report", ShadowToast.getTextOfLatestToast());
        RadioGroup reasons = sheet.findViewById(R.id.radioGroup);
        // Clicking the first radio button selects that reason.
        reasons.getChildAt(0).performClick();
        sheet.findViewById(R.id.txtok).performClick();
        assertEquals("User is Flagged! Our Team will Take Appropriate Action!", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());

        // Starting at 4, the hang-up leaves the counter at 1, unlike the 1 to 2 step in the first
        // test.
        CommonClass.callCutCount = 4;
        activity.findViewById(R.id.btOne2OneCallDis).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, CommonClass.callCutCount);
        assertTrue(activity.isFinishing());
    }
}
