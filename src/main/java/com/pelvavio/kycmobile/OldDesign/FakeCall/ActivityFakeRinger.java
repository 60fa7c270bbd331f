/*
 * Shows the ringing screen for the caller given in the launching intent. onCreate saves the ringer
 * mode and the ring and music volumes, mutes the alarm and music streams, posts ongoing
 * notification 1001 and starts the ringtone and vibration. A touch listener on callActionButton
 * picks the outcome from the swipe direction. An answered call sets secs, and onDestroy reads secs
 * to choose between incomingCall and the missed-call notification 1002, then restores the saved
 * audio settings.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.CallLog;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.R;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.io.InputStream;

/**
 * Simulated incoming-call screen. It rings, vibrates and posts an ongoing notification. A swipe
 * then opens ActivityCamera, ends the task, or just closes the screen.
 */
public class ActivityFakeRinger extends AppCompatActivity {
    /**
     * Sent as the "call" extra to ActivityCamera; no code in this class changes it from true.
     */
    boolean call = true;
    private final Handler handler = new Handler();
    private RelativeLayout callActionButtons;
    private ImageButton callActionButton;
    private ImageButton answer;
    private ImageButton decline;
    private ImageButton text;
    private ImageButton endCall;
    private Ringtone ringtone;
    private MediaPlayer voicePlayer;
    private Vibrator vibrator;
    private AudioManager audioManager;
    /**
     * The three saved audio values are read in onCreate and written back in onDestroy.
     */
    private int currentMediaVolume;
    private int currentRingerMode;
    private int currentRingerVolume;
    /**
     * A proximity wake lock, acquired when the call is answered and released in onDestroy.
     */
    private PowerManager.WakeLock wakeLock;
    private NotificationManager notificationManager;
    private ContentResolver contentResolver;
    private Resources resources;
    private TextView callStatus;
    private TextView callDuration;
    private RelativeLayout main;
    private ImageView ring;
    private ImageView contactPhoto;
    private String voice;
    private String number;
    private String name;
    /**
     * Epoch seconds at which the call was answered; it stays 0 when no answer swipe happens.
     */
    private long secs;
    private int duration;
    private String contactImageString;
    private AnimationDrawable animationDrawable = null;
    private String image_path;
    int imageId;
    String videoPath;
    private int position;
    ImageView ball;

    private void muteAll() {
        // Mutes the alarm and music streams while ringing; unMuteAll reverses both in onDestroy.
        audioManager.setStreamMute(AudioManager.STREAM_ALARM, true);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    }

    private void missedCall() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        // Posts notification 1002 with the missed-call text. Tapping it fires an ACTION_VIEW
        // intent typed with the call log content type, and FLAG_CANCEL_CURRENT replaces any
        // earlier PendingIntent with the same request code.
        builder.setSmallIcon(android.R.drawable.stat_notify_missed_call);
        builder.setContentTitle(name);
        builder.setContentText(resources.getString(R.string.missed_call));
        builder.setColor(Color.rgb(4, 137, 209));
        builder.setAutoCancel(true);
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
        notificationIntent.setType(CallLog.Calls.CONTENT_TYPE);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        builder.setContentIntent(pendingIntent);
        notificationManager.notify(1002, builder.build());
    }


    private void setContactImage(boolean darker) {
        if (contactImageString != null) {
            Uri uri = Uri.parse(contactImageString);
            try {
                InputStream inputStream = contentResolver.openInputStream(uri);
                Drawable d = Drawable.createFromStream(inputStream, uri.toString());
                if (darker) {
                    d.setTint(getResources().getColor(R.color.contact_photo_tint));
                    d.setTintMode(PorterDuff.Mode.DARKEN);
                }
                contactPhoto.setImageDrawable(d);
            } catch (Exception e) {
            }

        }
    }

    private void stopRinging() {

        // Cancels the repeating vibration and stops the ringtone. It is called on every swipe
        // outcome and again in onDestroy, and it relies on both fields being set in onCreate.
        vibrator.cancel();
        ringtone.stop();
    }


    private void stopVoice() {
        // When voicePlayer is null or not playing, nothing happens.
        if (voicePlayer != null) {
            if (voicePlayer.isPlaying()) {
                voicePlayer.stop();
            }
        }
    }

    private void unMuteAll() {
        audioManager.setStreamMute(AudioManager.STREAM_ALARM, false);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }


    /**
     * On Back press
     */
    @Override
    public void onBackPressed() {

        // Back ends the whole task instead of returning to the list; onDestroy then restores the
        // audio settings.
        finishAffinity();


    }


    /**
     * On end call click method
     */
    public void onClickEndCall(View v) {

        // Stops any voice playback, closes every activity in the task and exits the process with
        // status 0.
        stopVoice();

        finishAffinity();
        System.exit(0);
    }

    @Override
    protected void onResume() {
        // Registers this activity as AppController's current activity on every resume.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    /**
     * On create method
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint({"WrongConstant", "HardwareIds", "ClickableViewAccessibility"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_ringer);


        // Strcheckad stays "StrOpen" while ringing; the answer and decline swipes set it to
        // "StrClosed".
        IntertitialAdsEvent.Strcheckad = "StrOpen";
        final Window window = getWindow();
        Bundle extras = getIntent().getExtras();
        PowerManager powermanager = (PowerManager) getSystemService(POWER_SERVICE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        TextView phoneNumber = findViewById(R.id.phoneNumber);
        TextView callerName = findViewById(R.id.callerName);
        final Animation ringExpand = AnimationUtils.loadAnimation(this, R.anim.ring_expand);
        final Animation ringShrink = AnimationUtils.loadAnimation(this, R.anim.ring_shrink);

        contactPhoto = findViewById(R.id.contactPhoto);
        contentResolver = getContentResolver();
        resources = getResources();
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Created here but held only after an answer swipe. Because it is not reference counted,
        // one release frees it however often it was acquired.
        wakeLock = powermanager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "Tag");
        // Saved before muteAll changes anything, so onDestroy can restore the original state.
        currentRingerMode = audioManager.getRingerMode();
        currentRingerVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        currentMediaVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        callActionButtons = findViewById(R.id.callActionButtons);
        callActionButton = findViewById(R.id.callActionButton);
        answer = findViewById(R.id.callActionAnswer);
        decline = findViewById(R.id.callActionDecline);
        text = findViewById(R.id.callActionText);
        endCall = findViewById(R.id.endCall);
        callStatus = findViewById(R.id.callStatus);
        callDuration = findViewById(R.id.callDuration);
        main = findViewById(R.id.main);
        ring = findViewById(R.id.ring);

        ball = findViewById(R.id.ball);
        // The ball's background must be an AnimationDrawable or this cast throws; the animation
        // pauses while the button is held.
        animationDrawable = (AnimationDrawable) ball.getBackground();
        animationDrawable.start();


        Intent mIntent = getIntent();
        name = mIntent.getStringExtra(DatabaseHandler.name);
        number = mIntent.getStringExtra(DatabaseHandler.number);
        callerName.setText(name);
        phoneNumber.setText(number);
        imageId = mIntent.getIntExtra("imageid", 20);
        image_path = mIntent.getStringExtra("path");
        videoPath = mIntent.getStringExtra("videoPath");
        position = mIntent.getIntExtra("position", 0);

        // These flags let the ringing screen turn the display on and appear over the lock screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        wakeLock.setReferenceCounted(false);


        builder.setSmallIcon(R.drawable.ic_call);
        builder.setOngoing(true);
        builder.setContentTitle(name);
        builder.setColor(Color.rgb(4, 137, 209));
        builder.setContentText(resources.getString(R.string.incoming_call));
        // The ongoing notification with id 1001 stays until onDestroy cancels it.
        notificationManager.notify(1001, builder.build());


        muteAll();
        // ACTION_DOWN records the start point and swaps the button for the answer, decline and
        // text icons. ACTION_MOVE measures the distance from that start point, and ACTION_UP or
        // ACTION_CANCEL restores the idle view.
        callActionButton.setOnTouchListener(new View.OnTouchListener() {
            float downX = 0, moveX = 0;
            float downY = 0, moveY = 0;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();

                        ring.startAnimation(ringExpand);
                        animationDrawable.stop();
                        answer.setVisibility(View.VISIBLE);
                        decline.setVisibility(View.VISIBLE);
                        text.setVisibility(View.VISIBLE);
                        callActionButton.setVisibility(View.INVISIBLE);
                        break;

                    case MotionEvent.ACTION_MOVE:

                        moveX = event.getX();
                        moveY = event.getY();


                        Intent intent = getIntent();
                        // These locals shadow the name and number fields with the same intent
                        // extras; the delayed runnable uses the locals.
                        String name = intent.getStringExtra(DatabaseHandler.name);

                        String number = intent.getStringExtra(DatabaseHandler.number);

                        // The threshold is 200 pixels. For example, with down at x=100, a move to
                        // x=320 gives 320-200=120>100, which counts as an answer. Horizontal tests
                        // run first, so a diagonal swipe that passes both thresholds counts as
                        // horizontal.
                        if (moveX - 200 > downX) {//left to right

                            stopRinging();
                            // The call counts as answered, and the rest of the gesture is ignored
                            // so the camera screen opens once.
                            secs = System.currentTimeMillis() / 1000;
                            v.setOnTouchListener(null);

                            // After 1000 ms the call controls are removed, the wake lock is held
                            // and ActivityCamera starts with NEW_TASK|CLEAR_TASK, which clears the
                            // existing task before the new activity starts.
                            new Handler().postDelayed(new Runnable() {


                                @Override
                                public void run() {

                                    callActionButtons.removeView(callActionButton);
                                    callActionButtons.removeView(ring);
                                    callActionButtons.removeView(answer);
                                    callActionButtons.removeView(decline);

                                    wakeLock.acquire();
                                    IntertitialAdsEvent.Strcheckad = "StrClosed";

                                    Intent intent = new Intent(ActivityFakeRinger.this, ActivityCamera.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.putExtra(DatabaseHandler.name, name);
                                    intent.putExtra(DatabaseHandler.number, number);
                                    intent.putExtra("call", call);
                                    intent.putExtra("fake", "yes");
                                    intent.putExtra("position", position);
                                    intent.putExtra("videoPath", videoPath);
                                    startActivity(intent);

                                }
                            }, 1000);

                        } else if (moveX + 200 < downX) {//right to left
                            Log.e("Data", "Data1");
                            // A right-to-left swipe declines the call and ends the task, so
                            // onDestroy restores the audio settings.
                            IntertitialAdsEvent.Strcheckad = "StrClosed";

                            stopRinging();
                            finishAffinity();


                        } else if (moveY + 200 < downY) {// bottom to up
                            // An upward swipe past 200 pixels finishes only this activity. Since
                            // secs is still 0, onDestroy posts the missed-call notification.
                            Log.e("Data", "Data2");
                            stopRinging();
                            finish();


                        } else if (moveY - 200 > downY) { //up to bottom
                            // A downward swipe past 200 pixels does the same as an upward one.
                            Log.e("Data", "Data3");

                            stopRinging();
                            finish();
                        }
                        break;


                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:

                        answer.setVisibility(View.INVISIBLE);
                        decline.setVisibility(View.INVISIBLE);
                        text.setVisibility(View.INVISIBLE);

                        ring.startAnimation(ringShrink);

                        animationDrawable.start();
                        callActionButton.setVisibility(View.VISIBLE);
                        break;


                }
                // Returning false lets the button's own touch handling run as well.
                return false;
            }
        });

        callStatus.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.call_status_pulse));

        // Plays the default ringtone. The pattern alternates 1000 ms waits and vibrations, and
        // repeat index 0 loops it until cancel.
        ringtone = RingtoneManager.getRingtone(getApplicationContext(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        ringtone.play();
        vibrator.vibrate(new long[]{1000, 1000, 1000, 1000, 1000}, 0);

    }

    /**
     * On destroy method
     */
    public void onDestroy() {
        super.onDestroy();
        // All the cleanup steps share one try, so an exception in one step skips every step after
        // it.
        try {
            stopVoice();


            notificationManager.cancel(1001);
            // A positive secs, set when the call is answered, counts as an answered call. Otherwise
            // a missed-call notification is posted.
            if (secs > 0) {
                incomingCall();
            } else {
                missedCall();
            }
            wakeLock.release();
            // The ringer mode and ring volume are restored first, then ringing stops, then the
            // streams are unmuted and the music volume is set back.
            audioManager.setRingerMode(currentRingerMode);
            audioManager.setStreamVolume(AudioManager.STREAM_RING, currentRingerVolume, 0);
            stopRinging();
            unMuteAll();
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentMediaVolume, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void incomingCall() {
    }


}
