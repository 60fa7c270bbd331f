/*
 * Drives the fake-call screens end to end under Robolectric: the home screen, the add-contact form
 * with its video and image pickers, the instant and scheduled lists, the seconds and schedule
 * screens that set an alarm, the ringer the alarm's receiver starts, and the video call screen
 * with its camera preview. The helpers chain screens the way a user would. They take the intent a
 * tap started, assert its target class and build that activity from it. All tests share the
 * application's database and the shadow alarm manager. Each test relies on starting with no saved
 * rows and no alarms.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.pelvavio.kycmobile.R;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FakeCallTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the system alarm manager; the seconds and schedule screens post their alarms here,
     * and ring() fires them from it.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Activity.ALARM_SERVICE));

    @Before
    public void hostHasARingtone() {
        // Gives every data source default media info, so a shadow MediaPlayer can be prepared on
        // any path; without a provider, preparing an unknown source on the shadow fails.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void homeAsksForStorageAndARefusalToasts() {
        ActivityMain2 home = home();
        // The home screen asks for permissions as it starts, so the request is already recorded
        // after setup.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(111, asked.requestCode);
        // Both requested permissions are answered as denied, which drives the refusal branch of
        // the result handler.
        home.onRequestPermissionsResult(111, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("No Permissions ", ShadowToast.getTextOfLatestToast());
    }

    /** Done toasts the first missing field: name, number, video, image; then saves and lists. */
    @Test
    public void addPersonChecksInOrderThenSavesTheRow() throws Exception {
        // Opening through the home tile also checks the intent the tile builds, since next asserts
        // its target class.
        ActivityAdd_Person form = next(home(), R.id.addContact, ActivityAdd_Person.class);
        View done = form.findViewById(R.id.done);
        done.performClick();
        assertEquals("Please Add Name!", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.editText)).setText("Ann");
        done.performClick();
        assertEquals("Please Add Number!", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.phoneEdit)).setText("555");
        done.performClick();
        assertEquals("Please Add Video!", ShadowToast.getTextOfLatestToast());

        // The 2048-byte file is accepted, so the next Done moves past the video check to the image
        // check.
        pick(form, R.id.selctvid, Uri.fromFile(file("clip.mp4", 2048)));
        assertEquals("New Video Added..", ShadowToast.getTextOfLatestToast());
        done.performClick();
        assertEquals("Please Add Image!", ShadowToast.getTextOfLatestToast());

        // The image is a real, decodable 4x4 PNG, unlike the video, which is only a file of the
        // right length.
        File image = new File(Environment.getExternalStorageDirectory(), "face.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(form, R.id.selctimg, Uri.fromFile(image));
        assertEquals("Image Uploaded Successfully", ShadowToast.getTextOfLatestToast());
        done.performClick();

        // With all four fields present, Done starts the instant list.
        assertEquals(ActivityInstantCall.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // get(0) relies on the table holding only the row this test saved.
        RowItems row = new DatabaseHandler(app).loadAll().get(0);
        assertEquals("Ann", row.getName());
        assertEquals("555", row.getNumber());
        assertEquals(image.getPath(), row.getPath());
        // The stored video path names a copy inside a "Fake Video Call" folder, not the picked
        // file.
        File copy = new File(row.getVideoPath());
        assertEquals("Fake Video Call", copy.getParentFile().getName());
        // The length match shows all 2048 bytes reached the copy.
        assertEquals(2048, copy.length());
    }

    @Test
    public void videoOver10MbIsRefused() throws Exception {
        ActivityAdd_Person form = Robolectric.buildActivity(ActivityAdd_Person.class).setup().get();
        // 10001 * 1024 = 10,241,024 bytes. The refused pick leaves the form with no video, so Done
        // stops at the video check even with name and number filled.
        pick(form, R.id.selctvid, Uri.fromFile(file("big.mp4", 10001 * 1024)));
        assertEquals("Please select maximum 10 MB size video", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.editText)).setText("Ann");
        ((EditText) form.findViewById(R.id.phoneEdit)).setText("555");
        form.findViewById(R.id.done).performClick();
        assertEquals("Please Add Video!", ShadowToast.getTextOfLatestToast());
    }

    /** A video that is gone, on no known path, or behind a non-numeric Downloads id is not taken. */
    @Test
    public void aVideoThatCannotBeReadIsNotTaken() {
        ActivityAdd_Person form = Robolectric.buildActivity(ActivityAdd_Person.class).setup().get();
        ((EditText) form.findViewById(R.id.editText)).setText("Ann");
        ((EditText) form.findViewById(R.id.phoneEdit)).setText("555");
        // The first pick is a file URI to a path that does not exist. The second is a media
        // content URI with no row behind it, and the toast is read after it.
        pick(form, R.id.selctvid, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "gone.mp4")));
        pick(form, R.id.selctvid, Uri.parse("content://media/external/video/media/12"));
        assertEquals("Please Choose Video", ShadowToast.getTextOfLatestToast());

        // Registers a provider for this authority with the documents-provider intent filter, so
        // DocumentsContract sees the picked URI as a document URI.
        String authority = "com.android.providers.downloads.documents";
        ComponentName downloads = new ComponentName(app.getPackageName(), "Downloads");
        shadowOf(app.getPackageManager()).addProviderIfNotPresent(downloads).authority = authority;
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(downloads, new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        // Cleared so the next assertion cannot pass on the toast left by the earlier picks.
        ShadowToast.reset();
        // The document id "msf:12" is not a plain number.
        pick(form, R.id.selctvid, DocumentsContract.buildDocumentUri(authority, "msf:12"));
        assertEquals("Please Choose Video", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.done).performClick();
        assertEquals("Please Add Video!", ShadowToast.getTextOfLatestToast());
    }

    /** A contact saved while the empty list was away shows when the list comes back. */
    @Test
    public void emptyInstantListShowsAContactSavedWhileAway() {
        ActivityController<ActivityInstantCall> list = Robolectric.buildActivity(ActivityInstantCall.class).setup();
        // With no rows saved, the empty-list text shows.
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.txtnot).getVisibility());
        // Paused and stopped, as when another screen covers the list, while the row is inserted
        // behind it.
        list.pause().stop();
        new DatabaseHandler(app).insertData(new RowItems("Ann", "555", "/i/Ann.png", "/v/ann.mp4"));
        // onCreate does not run again here, so the list must reload in onRestart, onStart or
        // onResume for the row to appear.
        list.restart().start().resume();
        ListView rows = list.get().findViewById(R.id.listView1);
        assertEquals(View.GONE, list.get().findViewById(R.id.txtnot).getVisibility());
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(1, rows.getAdapter().getCount());
    }

    /** List -> seconds screen -> alarm -> receiver -> ringer -> right swipe -> video call. */
    @Test
    public void instantCallRingsThroughTheAlarmAndAnswersWithTheVideo() {
        ActivitySeconds seconds = openFromList(R.id.callList, ActivitySeconds.class, "Ann", "/v/ann.mp4");
        assertEquals("Ann", ((TextView) seconds.findViewById(R.id.sname1)).getText().toString());
        ((IndicatorSeekBar) seconds.findViewById(R.id.seekradius)).setProgress(12);
        assertEquals("12 Sec", ((TextView) seconds.findViewById(R.id.tmeee)).getText().toString());
        // With overlay permission granted, the call button schedules instead of asking for the
        // settings screen.
        ShadowSettings.setCanDrawOverlays(true);
        seconds.findViewById(R.id.videoCall).performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Expected trigger is now + 12 * 1000 ms; the 3000 ms tolerance covers the time between
        // the tap and this line.
        assertEquals(System.currentTimeMillis() + 12000, alarm.getTriggerAtMs(), 3000);
        assertTrue(seconds.isFinishing());

        ActivityController<ActivityFakeRinger> call = ring(alarm);
        ActivityFakeRinger ringer = call.get();
        assertEquals("Ann", ((TextView) ringer.findViewById(R.id.callerName)).getText().toString());
        assertEquals("555", ((TextView) ringer.findViewById(R.id.phoneNumber)).getText().toString());
        // While ringing the phone vibrates, and notification 1001 carries the caller's name; 1002
        // is the missed-call id checked elsewhere.
        assertTrue(shadowOf((Vibrator) app.getSystemService(Activity.VIBRATOR_SERVICE)).isVibrating());
        ShadowNotificationManager nm = shadowOf((NotificationManager) app.getSystemService(Activity.NOTIFICATION_SERVICE));
        assertEquals("Ann", shadowOf(nm.getNotification(1001)).getContentTitle());

        // Drops the intents started so far, so the next one read is the one the swipe caused.
        shadowOf(ringer).clearNextStartedActivities();
        // A 300 px move to the right answers the call.
        swipe(ringer, 300, 0);
        // Runs the looper one second ahead so a start posted with a delay also goes through.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Peek leaves the intent in place for next() to take on the following line.
        assertEquals("Ann", shadowOf(ringer).peekNextStartedActivity().getStringExtra(DatabaseHandler.name));
        ActivityCamera camera = next(ringer, 0, ActivityCamera.class);
        // The answer started exactly one screen.
        assertNull(shadowOf(ringer).getNextStartedActivity());
        call.destroy();
        // Destroying an answered ringer posts no missed-call notification.
        assertNull(nm.getNotification(1002));
        assertEquals("/v/ann.mp4", shadowOf((VideoView) camera.findViewById(R.id.video)).getVideoPath());

        // the preview holds the camera only while the call screen has its surface
        ShadowCamera.addCameraInfo(1, new Camera.CameraInfo());
        // The fake holder never creates a surface by itself, so each registered callback is called
        // by hand.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) camera.findViewById(R.id.surfaceView1)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Reads the screen's private field "camera", which holds the camera opened in
        // surfaceCreated.
        Camera held = ReflectionHelpers.getField(camera, "camera");
        assertTrue(shadowOf(held).isPreviewing());
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertTrue(shadowOf(held).isReleased());
    }

    /**
     * A vertical swipe, a decline (right to left) or Back closes the ringer unanswered: ringing
     * stops, the ongoing notification goes and a missed call is posted.
     */
    @Test
    public void closingTheRingerPostsAMissedCall() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Activity.NOTIFICATION_SERVICE);
        ShadowNotificationManager nm = shadowOf(notifications);
        // Three passes of the same checks: way 0 swipes up, way 1 swipes left, way 2 presses Back.
        for (int way = 0; way < 3; way++) {
            Intent call = new Intent(app, ActivityFakeRinger.class).putExtra(DatabaseHandler.name, "Ann");
            ActivityController<ActivityFakeRinger> ringer = Robolectric.buildActivity(ActivityFakeRinger.class, call).setup();
            if (way == 0) {
                // dy of -300 moves up past the 200 px mark; dx stays 0.
                swipe(ringer.get(), 0, -300);
            } else if (way == 1) {
                swipe(ringer.get(), -300, 0);
            } else {
                ringer.get().onBackPressed();
            }
            assertTrue(ringer.get().isFinishing());
            // Destroy runs the ringer's teardown before the notifications are read.
            ringer.destroy();
            assertEquals(app.getString(R.string.missed_call), shadowOf(nm.getNotification(1002)).getContentText());
            assertNull(nm.getNotification(1001));
            assertFalse(shadowOf((Vibrator) app.getSystemService(Activity.VIBRATOR_SERVICE)).isVibrating());
            // Cancels 1002 so the next pass cannot pass on this pass's notification.
            notifications.cancel(1002);
        }
    }

    /** Without overlay permission the settings screen is asked for and no alarm is set. */
    @Test
    public void secondsScreenNeedsOverlayAndDeletesTheRow() {
        ActivitySeconds seconds = openFromList(R.id.callList, ActivitySeconds.class, "Ann", "/v/ann.mp4");
        // Refused overlays make the call button open the overlay settings for a result instead of
        // setting an alarm.
        ShadowSettings.setCanDrawOverlays(false);
        seconds.findViewById(R.id.videoCall).performClick();
        Intent settings = shadowOf(seconds).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertNull(alarms.peekNextScheduledAlarm());

        // back from the settings without the permission: the dialog asks again and the screen stays
        shadowOf(seconds).receiveResult(settings, Activity.RESULT_CANCELED, null);
        // The settings intent is answered as cancelled while the permission is still off, which
        // shows the dialog again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(seconds.isFinishing());
        // granted: no dialog, and the call can be set from the same screen
        ShadowDialog.getLatestDialog().dismiss();
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(seconds).receiveResult(settings, Activity.RESULT_OK, null);
        // The shown-dialog list still holds the one dialog from the refusal, so a size of 1 means
        // the granted result showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(seconds.isFinishing());
        seconds.findViewById(R.id.videoCall).performClick();
        assertTrue(alarms.peekNextScheduledAlarm() != null);
        seconds.findViewById(R.id.delete).performClick();
        // The list is empty because openFromList saved only this one row.
        assertTrue(new DatabaseHandler(app).loadAll().isEmpty());
    }

    @Test
    public void scheduledCallSetsItsAlarmAtThePickedTime() {
        ActivitySet_Schedule schedule = openFromList(R.id.schedulecall, ActivitySet_Schedule.class, "Bob", "/v/bob.mp4");
        schedule.findViewById(R.id.timeBtn).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // One hour past now, wrapping 23 to 0. At 14:05, for example, the picker is set to 15:30.
        int hour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) % 24;
        picker.updateTime(hour, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        schedule.findViewById(R.id.videoCall).performClick();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 30);
        // at keeps the current seconds and milliseconds, so up to a minute of difference is
        // allowed.
        assertEquals(at.getTimeInMillis(), alarm.getTriggerAtMs(), 60000);
        // The alarm's PendingIntent carries the contact name that the receiver hands to the
        // ringer.
        assertEquals("Bob", shadowOf(alarm.operation).getSavedIntent().getStringExtra(DatabaseHandler.name));
    }

    /** Both screens share one PendingIntent: the later call must ring with its own contact. */
    @Test
    public void aLaterCallRingsWithItsOwnContact() {
        ShadowSettings.setCanDrawOverlays(true);
        // Ann's instant call is set first, then Bob's scheduled call, and the last alarm in the
        // list is the one fired.
        openFromList(R.id.callList, ActivitySeconds.class, "Ann", "/v/ann.mp4").findViewById(R.id.videoCall).performClick();
        openFromList(R.id.schedulecall, ActivitySet_Schedule.class, "Bob", "/v/bob.mp4").findViewById(R.id.videoCall).performClick();
        List<ShadowAlarmManager.ScheduledAlarm> all = alarms.getScheduledAlarms();
        ActivityFakeRinger ringer = ring(all.get(all.size() - 1)).get();
        assertEquals("Bob", ((TextView) ringer.findViewById(R.id.callerName)).getText().toString());
    }

    /**
     * Makes a file of the given size by setting its length without writing content, creating the
     * parent folder first.
     */
    private File file(String name, long size) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), name);
        f.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    /**
     * Taps a picker button, takes the for-result intent it started and answers it with RESULT_OK
     * and the chosen URI, as the picker would.
     */
    private void pick(Activity form, int button, Uri chosen) {
        form.findViewById(button).performClick();
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(chosen));
    }

    private ActivityMain2 home() {
        // setup runs create, start, resume and makes the screen visible.
        return Robolectric.buildActivity(ActivityMain2.class).setup().get();
    }

    /** Taps the view (0: none) and starts the screen that the tap asked for, which must be next. */
    private <T extends Activity> T next(Activity from, int tap, Class<T> next) {
        if (tap != 0) {
            from.findViewById(tap).performClick();
        }
        return start(shadowOf(from).getNextStartedActivity(), next).get();
    }

    private <T extends Activity> ActivityController<T> start(Intent intent, Class<T> next) {
        // Fails at once if the started intent targets any class other than the expected one.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup();
    }

    /** Saves one contact, opens its list from the home tile and taps the contact's row. */
    private <T extends Activity> T openFromList(int tile, Class<T> next, String name, String video) {
        // The number is always 555 and the image path is built from the name, so "Bob" gives
        // "/i/Bob.png".
        new DatabaseHandler(app).insertData(new RowItems(name, "555", "/i/" + name + ".png", video));
        // Only the instant-call tile maps to ActivityInstantCall; any other tile is taken to open
        // ActivityScheduleCall.
        Class<? extends Activity> list = tile == R.id.callList ? ActivityInstantCall.class : ActivityScheduleCall.class;
        ListView rows = next(home(), tile, list).findViewById(R.id.listView1);
        // The newest row is expected last, so in aLaterCallRingsWithItsOwnContact Bob's row is
        // picked over Ann's.
        int last = rows.getAdapter().getCount() - 1;
        // getView builds the row view passed to the item listener, with the index used as both
        // position and id.
        rows.performItemClick(rows.getAdapter().getView(last, null, rows), last, last);
        // The list screen is the ListView's context; tap 0 clicks nothing more before the started
        // intent is read.
        return next((Activity) rows.getContext(), 0, next);
    }

    /** Fires the alarm's broadcast and starts the ringer the receiver asked for. */
    private ActivityController<ActivityFakeRinger> ring(ShadowAlarmManager.ScheduledAlarm alarm) {
        // fireAlarm sends the alarm's PendingIntent, and idling the looper runs the receiver; its
        // started activity is recorded on the application.
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        Intent ringer = shadowOf(app).getNextStartedActivity();
        // A receiver's context can only start an activity with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((ringer.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return start(ringer, ActivityFakeRinger.class);
    }

    /** A swipe's moves past the 200 px mark come as several events, as on a device. */
    private void swipe(ActivityFakeRinger ringer, float dx, float dy) {
        View button = ringer.findViewById(R.id.callActionButton);
        long t = SystemClock.uptimeMillis();
        // Down at (10, 400), then two moves at 50 and 60 ms to 1x and 1.1x the offset; with 300 px
        // both moves land past 200 px, at 300 and 330 px.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10 + dx, 400 + dy, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_MOVE, 10 + dx * 1.1f, 400 + dy * 1.1f, 0));
    }
}
