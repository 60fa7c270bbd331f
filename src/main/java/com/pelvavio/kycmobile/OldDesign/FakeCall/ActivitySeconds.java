/*
 * Sets a fake call to ring after a number of seconds chosen on a seek bar. Contact name, number,
 * image path, list index and video path arrive as extras and are shown or kept in fields. The seek
 * bar writes its value into the sec text view, and startAlert later parses that text. The call
 * button goes through handlePopUp, which on Android 6.0 and later requires the
 * draw-over-other-apps permission before scheduling. Scheduling hands a broadcast for
 * MyBroadcastReceiver to AlarmManager, then shows the home screen and finishes.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.OldDesign.FakeCall.Receiver.MyBroadcastReceiver;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivitySecondsBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class ActivitySeconds extends AppCompatActivity {
    private String image_path;
    int imageid;
    /**
     * Sent as the "call" extra. It is true at creation, and nothing in this class changes it.
     */
    boolean call = true;
    String name, number, videoPath;
    int position;
    ActivitySecondsBinding optionBinding;
    SQLiteDatabase sqLiteDatabase;
    DatabaseHandler databaseHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(ActivitySeconds.this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_seconds);
        AllNativeAds.NativeAds(ActivitySeconds.this, optionBinding.MainContainer);
        databaseHandler = new DatabaseHandler(this);
        sqLiteDatabase = databaseHandler.getWritableDatabase();
        // imageid defaults to 20 and position defaults to 0 when the extra is absent.
        imageid = getIntent().getIntExtra("imageid", 20);
        name = getIntent().getStringExtra(DatabaseHandler.name);
        number = getIntent().getStringExtra(DatabaseHandler.number);
        image_path = getIntent().getStringExtra("path");
        position = getIntent().getIntExtra("position", 0);
        videoPath = getIntent().getStringExtra("videoPath");
        // Delete removes every row matching both number and name, then closes the screen without
        // scheduling anything.
        optionBinding.delete.setOnClickListener(v -> {
            databaseHandler.deleteEntry(number, name);
            finish();
        });
        optionBinding.imgBack.setOnClickListener(v -> onBackPressed());
        optionBinding.videoCall.setOnClickListener(v -> handlePopUp());


        Glide.with(ActivitySeconds.this).load(image_path).into(optionBinding.imgup);
        optionBinding.sname1.setText(name);
        optionBinding.snumber.setText(number);
        optionBinding.seekradius.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Each move writes the progress twice: as a label such as "10 Sec", and as the
                // bare "10" in sec, which startAlert parses as the delay.
                optionBinding.tmeee.setText(String.valueOf(seekParams.progress) + " Sec");
                optionBinding.sec.setText(String.valueOf(seekParams.progress));
                Log.e("@@@@@", "onSeeking: " + seekParams.progress);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
    }

    /**
     * Returns without scheduling when the overlay permission is missing. After granting it, the
     * user taps the call button again to reach startAlert.
     */
    public void handlePopUp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 2084);
                return;
            }
        }
        startAlert(optionBinding.sec);
    }

    /**
     * Reopens the overlay permission screen under the same request code 2084, so onActivityResult
     * checks the permission again when that screen returns.
     */
    private void openSettings() {
        Intent myAppSettings = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            myAppSettings = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
        }
        startActivityForResult(myAppSettings, 2084);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the overlay settings screen returns, this shows the permission dialog if the
        // permission is still missing. The screen stays, so the call can be set from it.
        if (requestCode == 2084) {
            if (!Settings.canDrawOverlays(getApplicationContext())) {
                checkSetPer();
            }
        } else
            super.onActivityResult(requestCode, resultCode, data);
    }

    private void checkSetPer() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        // GOTO SETTINGS dismisses the dialog and calls openSettings, while Cancel only dismisses
        // it.
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();
    }


    public void startAlert(TextView view) {
        // Sets the ad helper's shared Strcheckad value to "StrOpen" before the call is scheduled.
        IntertitialAdsEvent.Strcheckad="StrOpen";
        // The delay comes from the sec text. For example, "15" gives 15 * 1000 = 15000 ms added to
        // the current wall-clock time for an RTC_WAKEUP alarm.
        int length = Integer.parseInt(view.getText().toString());
        Intent intent = new Intent(this, MyBroadcastReceiver.class);
        intent.putExtra(DatabaseHandler.name, name);
        intent.putExtra(DatabaseHandler.number, number);
        intent.putExtra("call", call);
        intent.putExtra("position", position);
        intent.putExtra("videoPath", videoPath);
        int millisToSeconds = 1000;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Request code 234324243 is also used by ActivitySet_Schedule. Extras do not count in
        // PendingIntent matching, so FLAG_UPDATE_CURRENT swaps in these extras, and set replaces
        // any alarm already pending for that intent from either screen.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.getApplicationContext(), 234324243, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + length * millisToSeconds, pendingIntent);
        Toast.makeText(this, "Call set in " + length + " seconds", Toast.LENGTH_SHORT).show();
        // Going to the home screen in a new task and finishing leaves the app in the background
        // until the alarm fires.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
        finish();
    }

    @Override
    public void onResume() {
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        databaseHandler.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back never calls super here, so leaving the screen is up to ShowInterstitialAdsOnBack.
        // The back icon also calls this method.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(ActivitySeconds.this);
    }
}
