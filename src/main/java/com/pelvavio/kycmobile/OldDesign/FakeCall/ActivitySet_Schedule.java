/*
 * Schedules a fake call for a clock time picked in a TimePickerDialog. Contact extras arrive from
 * ActivityScheduleCall and are shown or kept in fields. The picked hour and minute are written
 * into the dateAndTime Calendar, whose value startAlert uses as the alarm time. The alarm
 * broadcasts to MyBroadcastReceiver with the same extras and request code as ActivitySeconds,
 * after which the home screen is shown and the activity finishes. Delete removes the contact
 * instead.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.OldDesign.FakeCall.Receiver.MyBroadcastReceiver;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivitySetScheduleBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.text.DateFormat;
import java.util.Calendar;

public class ActivitySet_Schedule extends AppCompatActivity {
    /**
     * Created with the field, so it holds the moment this screen opened. onTimeSet overwrites only
     * hour and minute, which keeps that day, second and millisecond.
     */
    Calendar dateAndTime = Calendar.getInstance();
    boolean call = true;
    /**
     * Uses the default locale's date-and-time format, and only for the tb label.
     */
    DateFormat fmtDateAndTime = DateFormat.getDateTimeInstance();
    String name, number, videoPath;
    int position;
    private String image_path;
    int imageid;
    ActivitySetScheduleBinding optionBinding;
    SQLiteDatabase sqLiteDatabase;
    DatabaseHandler databaseHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntertitialAdsEvent.CallInterstitial(ActivitySet_Schedule.this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(ActivitySet_Schedule.this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_schedule);
        AllNativeAds.NativeAds(ActivitySet_Schedule.this, optionBinding.MainContainer);
        databaseHandler = new DatabaseHandler(this);
        sqLiteDatabase = databaseHandler.getWritableDatabase();
        imageid = getIntent().getIntExtra("imageid", 20);
        name = getIntent().getStringExtra(DatabaseHandler.name);
        number = getIntent().getStringExtra(DatabaseHandler.number);
        image_path = getIntent().getStringExtra("path");
        position = getIntent().getIntExtra("position", 0);
        videoPath = getIntent().getStringExtra("videoPath");
        optionBinding.delete.setOnClickListener(v -> {
            databaseHandler.deleteEntry(number, name);
            finish();
        });
        optionBinding.imgBack.setOnClickListener(v -> onBackPressed());
        optionBinding.videoCall.setOnClickListener(v -> startAlert());

        Glide.with(ActivitySet_Schedule.this).load(image_path).into(optionBinding.imgup);
        optionBinding.sname1.setText(name);
        optionBinding.snumber.setText(number);
        optionBinding.timeBtn.setOnClickListener(view -> {
            // The picker opens at dateAndTime's current hour and minute in 24-hour mode, so a
            // second pick starts from the first one.
            new TimePickerDialog(this, timeSetListener,
                    dateAndTime.get(Calendar.HOUR_OF_DAY),
                    dateAndTime.get(Calendar.MINUTE),
                    true).show();
        });
    }

    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // Example: if the screen opened at 14:05:30, picking 15:10 gives 15:10:30 on that same
            // day. A time earlier than now is not moved to the next day.
            dateAndTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateAndTime.set(Calendar.MINUTE, minute);
            optionBinding.tb.setText(fmtDateAndTime.format(dateAndTime.getTime()));
        }
    };

    /**
     * Without a pick, dateAndTime still holds the moment the screen opened, so the alarm time is
     * at or before now.
     */
    public void startAlert() {
        IntertitialAdsEvent.Strcheckad="StrOpen";
        Intent intent = new Intent(this, MyBroadcastReceiver.class);
        intent.putExtra(DatabaseHandler.name, name);
        intent.putExtra(DatabaseHandler.number, number);
        intent.putExtra("call", call);
        intent.putExtra("position", position);
        intent.putExtra("videoPath", videoPath);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Sharing request code 234324243 with ActivitySeconds makes this PendingIntent match that
        // one. So set replaces any call already scheduled from either screen, and
        // FLAG_UPDATE_CURRENT puts in these extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.getApplicationContext(), 234324243, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.set(AlarmManager.RTC_WAKEUP, dateAndTime.getTimeInMillis(), pendingIntent);
        // Unlike in ActivitySeconds, the home intent carries no NEW_TASK flag. The activity still
        // finishes after starting it.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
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
        // Back does not call super, so closing this screen depends on ShowInterstitialAdsOnBack.
        // The back icon routes here too.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(ActivitySet_Schedule.this);
    }
}
