/*
 * Drives the real video-call flow under Robolectric against the socket server named by AppPrefs. A
 * second socket.io client plays another device. openFinder walks from the start screen through the
 * rooms and the permission grant to ConnectActivity, then waits for registration, config and the
 * signalling socket. The first test pairs the two devices in both orders, then forces a not-found
 * reply and a fourth click. The second test covers denied permissions and the drawer items on the
 * rooms screen.
 */
package com.pelvavio.kycmobile.LiveVideoCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;


import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.Wait;
import com.pelvavio.kycmobile.activity.StartNewActivity;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.one2one.One2OneActivity;
import com.pelvavio.kycmobile.utils.CommonClass;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoChatTest {

    /** Another device, talking to the stand-in server the way the app does. */
    private static JSONObject otherDevice(Socket socket, BlockingQueue<JSONObject> replies, String en, JSONObject data) throws Exception {
        // Sends the same "request" envelope the app uses, with the event name in "en". It then
        // takes the next "response" from the queue. After 10 s with no reply, poll returns null
        // and the test fails on the dereference.
        socket.emit("request", new JSONObject().put("en", en).put("data", data));
        return replies.poll(10, TimeUnit.SECONDS).getJSONObject("data");
    }

    /**
     * Follows the UI path a user takes to the finder. Every hop is asserted, so a changed route
     * fails here before any call logic runs.
     */
    private ConnectActivity openFinder() throws InterruptedException {
        StartNewActivity start = Robolectric.buildActivity(StartNewActivity.class).setup().get();
        start.findViewById(R.id.btnStart).performClick();
        Intent rooms = shadowOf(start).getNextStartedActivity();
        RoomActivityOne room = Robolectric.buildActivity(RoomActivityOne.class, rooms).setup().get();
        room.findViewById(R.id.room2).performClick();
        // The room asks for its permissions with request code 100, and the result below must use
        // the same code.
        assertEquals(100, shadowOf(room).getLastRequestedPermission().requestCode);
        // Earlier starts are cleared so the next started activity read below is the one caused by
        // the permission result.
        shadowOf(room).clearNextStartedActivities();
        shadowOf(room).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The shadow already grants both permissions, so a single GRANTED result is enough for the
        // room to start the finder.
        room.onRequestPermissionsResult(100, new String[0], new int[]{PackageManager.PERMISSION_GRANTED});
        Intent finder = shadowOf(room).getNextStartedActivity();
        assertEquals(ConnectActivity.class.getName(), finder.getComponent().getClassName());
        ConnectActivity connect = Robolectric.buildActivity(ConnectActivity.class, finder).setup().get();
        AppPrefs prefs = new AppPrefs(connect);
        // A non-empty app mode is the sign that both the register and the config replies have been
        // handled.
        Wait.until("register and config replies", () -> !prefs.getAppMode().isEmpty());
        Wait.until("the signalling socket", () -> AppController.getInstance().socket != null
                && AppController.getInstance().socket.isConnected());
        // Runs main-thread tasks scheduled up to 7 s ahead, after which the call button is
        // expected to be clickable.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertTrue(connect.findViewById(R.id.imgBtnMakeCall).isClickable());
        return connect;
    }

    @Test
    public void finderIsPairedWithTheUserWaitingAtTheServer() throws Exception {
        // The capacity of 4 is enough because each request here waits for its own reply before the
        // next is sent.
        BlockingQueue<JSONObject> replies = new ArrayBlockingQueue<>(4);
        // The other device connects to the same server URL the app reads from its prefs.
        Socket other = IO.socket(new AppPrefs(RuntimeEnvironment.getApplication()).getSocket_url());
        other.on("response", args -> replies.add((JSONObject) args[0]));
        other.connect();
        try {
            // Registering returns the server-assigned "Id" that later finds send as "from".
            String otherId = otherDevice(other, replies, "video_call_Mini_App_register",
                    new JSONObject().put("DeviceId", "other-device")).getString("Id");

            ConnectActivity connect = openFinder();
            String ownId = new AppPrefs(connect).getNewRegId();
            assertFalse(ownId.isEmpty());
            assertFalse(ownId.equals(otherId));

            // the other device finds first and waits; the app's find is paired with it
            assertEquals("0", otherDevice(other, replies, "video_call_mini_app_video_find_user",
                    new JSONObject().put("from", otherId)).getString("call_status"));
            connect.findViewById(R.id.imgBtnMakeCall).performClick();
            // A one-element array lets the wait lambda store the intent it finds.
            Intent[] call = new Intent[1];
            Wait.until("the call screen", () -> (call[0] = shadowOf(connect).getNextStartedActivity()) != null);
            assertEquals(One2OneActivity.class.getName(), call[0].getComponent().getClassName());
            // The caller is always "from", so the app's own id must travel as "from" and the
            // paired device as "to".
            assertEquals(ownId, call[0].getStringExtra("from"));
            assertEquals(otherId, call[0].getStringExtra("to"));

            // now the app finds first: it waits with an empty "to", and the other device gets its id
            connect.findViewById(R.id.imgBtnMakeCall).performClick();
            Wait.until("the waiting call screen", () -> (call[0] = shadowOf(connect).getNextStartedActivity()) != null);
            assertEquals("", call[0].getStringExtra("to"));
            JSONObject paired = otherDevice(other, replies, "video_call_mini_app_video_find_user", new JSONObject().put("from", otherId));
            // "1" marks a find that was paired with a waiting user, and "to" names the app that
            // was waiting.
            assertEquals("1", paired.getString("call_status"));
            assertEquals(ownId, paired.getString("to"));

            // a find the server can't place (an id it doesn't know) shows the not-found dialog,
            // which closes itself after 6 s
            new AppPrefs(connect).setNewRegId("unknown");
            connect.findViewById(R.id.imgBtnMakeCall).performClick();
            Wait.until("the not-found dialog", () -> ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.txtsecc) != null);
            Dialog notFound = ShadowDialog.getLatestDialog();
            assertTrue(notFound.isShowing());
            ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
            assertFalse(notFound.isShowing());
            // The flag is a static field, so it keeps its value for later code in the same
            // process.
            assertEquals(1, CommonClass.strnotfnd);

            // the fourth click asks for a reward ad instead: the stand-in has none, so nothing opens
            connect.findViewById(R.id.imgBtnMakeCall).performClick();
            // The sleep gives any work on other threads time to post, and the looper drain then
            // runs it. Only after both does the assertion check that nothing started.
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals(null, shadowOf(connect).getNextStartedActivity());
        } finally {
            // Closing in finally frees the other device's socket even when an assertion fails.
            other.close();
        }
    }

    @Test
    public void deniedPermissionsKeepTheRoomsAndDrawerSharesTheApp() {
        RoomActivityOne room = Robolectric.buildActivity(RoomActivityOne.class).setup().get();
        // Any denied result shows the "Permission Denied" toast and starts nothing.
        room.onRequestPermissionsResult(100, new String[0], new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        // the camera alone is not enough: the microphone was refused
        ShadowToast.reset();
        shadowOf(room).grantPermissions(Manifest.permission.CAMERA);
        room.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        // Neither refusal started the finder.
        assertEquals(null, shadowOf(room).getNextStartedActivity());
        room.findViewById(R.id.llrateapp).performClick();
        // Rate starts a view intent and share starts a chooser, matching the store page and the
        // share sheet of the drawer.
        assertEquals(Intent.ACTION_VIEW, shadowOf(room).getNextStartedActivity().getAction());
        room.findViewById(R.id.llshareapp).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(room).getNextStartedActivity().getAction());
        room.findViewById(R.id.llfakecall).performClick();
        // The class is named as a string, so this test does not depend on that class at compile
        // time.
        assertEquals("com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2",
                shadowOf(room).getNextStartedActivity().getComponent().getClassName());
    }
}
