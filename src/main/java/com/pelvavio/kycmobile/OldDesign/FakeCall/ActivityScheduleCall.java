/*
 * Lists the saved fake-call contacts from DatabaseHandler and lets the user pick one to schedule.
 * Rows are loaded into rowItemsArrayList and shown through AdapterList, and a "no found" text
 * replaces the list when there are none. Tapping a row copies that contact's name, number, image
 * path, video path and index into extras for ActivitySet_Schedule. onResume reloads the table, so
 * a contact deleted there is gone on return. The database helper opened in onCreate is closed in
 * onDestroy.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.OldDesign.FakeCall.Adapter.AdapterList;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityScheduleCallBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.ArrayList;
import java.util.List;

public class ActivityScheduleCall extends AppCompatActivity {

    ArrayList<RowItems> rowItemsArrayList;
    ActivityScheduleCallBinding optionBinding;
    /**
     * Static, so the last tapped index is held at class level and outlives this instance. The same
     * index also goes in the "position" extra.
     */
    public static int position;
    SQLiteDatabase sqLiteDatabase;
    DatabaseHandler databaseHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntertitialAdsEvent.CallInterstitial(ActivityScheduleCall.this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(ActivityScheduleCall.this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_call);
        AllNativeAds.NativeBanner(ActivityScheduleCall.this, optionBinding.MainContainer);

        optionBinding.imgBack.setOnClickListener(v -> finish());

        // The helper must exist before onResume, which reuses it to reload the list. It is closed
        // again in onDestroy.
        databaseHandler = new DatabaseHandler(this);
        sqLiteDatabase = databaseHandler.getWritableDatabase();
        rowItemsArrayList = new ArrayList<>();
        List<RowItems> contacts = databaseHandler.loadAll();
        for (RowItems cn : contacts) {
            rowItemsArrayList.add(cn);
        }
        // An empty table shows the "no found" text instead of the list. onResume makes the same
        // switch after reloading.
        if (rowItemsArrayList.size() == 0) {
            optionBinding.txtNoFound.setVisibility(View.VISIBLE);
            optionBinding.listView1.setVisibility(View.GONE);

        } else {
            optionBinding.txtNoFound.setVisibility(View.GONE);
            optionBinding.listView1.setVisibility(View.VISIBLE);
            optionBinding.listView1.setAdapter(new AdapterList(this, rowItemsArrayList));
        }
        // The listener reads rowItemsArrayList at tap time, so it sees the list that onResume last
        // replaced, which matches the adapter set there.
        optionBinding.listView1.setOnItemClickListener((parent, view, position, id) -> {
            try {
                // The lambda parameter position hides the static field, hence the class-qualified
                // name.
                ActivityScheduleCall.position = position;
                Intent intent = new Intent(ActivityScheduleCall.this, ActivitySet_Schedule.class);
                // DatabaseHandler.name and DatabaseHandler.number are the extra keys "name" and
                // "number", which ActivitySet_Schedule reads back with the same constants.
                intent.putExtra(DatabaseHandler.name, rowItemsArrayList.get(position).getName());
                intent.putExtra(DatabaseHandler.number, rowItemsArrayList.get(position).getNumber());
                intent.putExtra("path", rowItemsArrayList.get(position).getPath());
                intent.putExtra("videoPath", rowItemsArrayList.get(position).getVideoPath());
                intent.putExtra("position", position);
                startActivity(intent);
            } catch (Exception e) {
                // An exception thrown while building or starting the intent is caught and shown as
                // a long toast instead of ending the screen.
                Toast.makeText(getApplicationContext(), "Please Select Medium Size Video and Image...", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores this screen in the application-wide activity field each time it comes to the
        // front.
        AppController.getInstance().activity = this;
        rowItemsArrayList = new ArrayList<>();
        List<RowItems> contacts = databaseHandler.loadAll();
        for (RowItems cn : contacts) {
            rowItemsArrayList.add(cn);
        }
        optionBinding.listView1.setAdapter(new AdapterList(this, rowItemsArrayList));
        optionBinding.txtNoFound.setVisibility(rowItemsArrayList.size() == 0 ? View.VISIBLE : View.GONE);
        optionBinding.listView1.setVisibility(rowItemsArrayList.size() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        databaseHandler.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(ActivityScheduleCall.this);
    }
}
