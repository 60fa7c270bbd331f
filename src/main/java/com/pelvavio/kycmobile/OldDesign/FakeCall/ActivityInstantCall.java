/*
 * Lists the saved fake-call entries returned by DatabaseHandler.loadAll in listView1, or shows
 * txtnot when there are none. onResume reloads the rows each time, so changes made on other
 * screens show on return. Tapping a row stores its index in the static position and starts
 * ActivitySeconds with that row's name, number, image path, video path and index. The database is
 * opened in onCreate and closed in onDestroy.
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
import com.pelvavio.kycmobile.databinding.ActivityInstantCallBinding;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

import java.util.ArrayList;
import java.util.List;

public class ActivityInstantCall extends AppCompatActivity {
    DatabaseHandler databaseHandler;
    SQLiteDatabase sqLiteDatabase;
    ArrayList<RowItems> rowItemsArrayList = new ArrayList<>();
    private ActivityInstantCallBinding binding;

    /**
     * Static, so other classes can read the last tapped index without an instance; the item
     * listener sets it on every tap.
     */
    public static int position;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ActivityInstantCall.this, R.layout.activity_instant_call);


        //Code for Ad call
        IntertitialAdsEvent.CallInterstitial(ActivityInstantCall.this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(ActivityInstantCall.this);
        AllNativeAds.NativeBanner(ActivityInstantCall.this, binding.MainContainer);

        binding.imgBack.setOnClickListener(v -> finish());

        databaseHandler = new DatabaseHandler(this);
        // Opened here and closed in onDestroy.
        sqLiteDatabase = databaseHandler.getWritableDatabase();


        List<RowItems> list = databaseHandler.loadAll();


        // The loaded rows are copied into a new list that backs the adapter.
        rowItemsArrayList = new ArrayList<>();


        for (RowItems rows : list) {
            rowItemsArrayList.add(rows);
        }


        // An empty result hides the list and shows txtnot in its place.
        if (rowItemsArrayList.size() == 0) {
            binding.txtnot.setVisibility(View.VISIBLE);
            binding.listView1.setVisibility(View.GONE);
        } else {
            binding.txtnot.setVisibility(View.GONE);
            binding.listView1.setVisibility(View.VISIBLE);
            binding.listView1.setAdapter(new AdapterList(ActivityInstantCall.this, rowItemsArrayList));
        }

        binding.listView1.setOnItemClickListener((parent, view, position, id) -> {

            try {

                // The tapped index goes both into the static field and into the "position" extra.
                ActivityInstantCall.position = position;

                Intent intent = new Intent(ActivityInstantCall.this, ActivitySeconds.class);

                intent.putExtra(DatabaseHandler.name, rowItemsArrayList.get(position).getName());
                intent.putExtra(DatabaseHandler.number, rowItemsArrayList.get(position).getNumber());
                intent.putExtra("path", rowItemsArrayList.get(position).getPath());
                intent.putExtra("videoPath", rowItemsArrayList.get(position).getVideoPath());
                intent.putExtra("position", position);

                startActivity(intent);
            } catch (Exception e) {
                // Any exception while reading the row or starting the next screen shows this toast
                // instead.
                Toast.makeText(getApplicationContext(), "Please Select Medium Size Video and Image...", Toast.LENGTH_LONG).show();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        AppController.getInstance().activity = this;
        // On first start this repeats the load done in onCreate; afterwards it picks up rows
        // changed while another screen was in front.
        rowItemsArrayList = new ArrayList<>();

        List<RowItems> list = databaseHandler.loadAll();

        for (RowItems rows : list) {
            rowItemsArrayList.add(rows);
        }

        binding.listView1.setAdapter(new AdapterList(ActivityInstantCall.this, rowItemsArrayList));
        binding.txtnot.setVisibility(rowItemsArrayList.size() == 0 ? View.VISIBLE : View.GONE);
        binding.listView1.setVisibility(rowItemsArrayList.size() == 0 ? View.GONE : View.VISIBLE);


    }

    @Override
    protected void onDestroy() {
        databaseHandler.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back only calls ShowInterstitialAdsOnBack; this method does not call finish itself.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(ActivityInstantCall.this);
    }


}
