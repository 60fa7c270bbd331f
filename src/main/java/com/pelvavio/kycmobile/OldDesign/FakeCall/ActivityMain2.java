/*
 * Serves as the hub screen of the fake-call section. It inflates its layout through data binding,
 * fills a native ad container, and sends the three main buttons to the instant-call, schedule-call
 * and add-person screens. A left-side drawer offers rate, share, privacy policy, a video room
 * screen and the other main activity, and each drawer item closes the drawer before acting.
 * Storage read and write permissions are requested in every onCreate with request code 111, and
 * onRequestPermissionsResult answers that code. Back first closes an open drawer and otherwise
 * hands over to the interstitial helper.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.OldDesign.MainActivity;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityMain2Binding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class ActivityMain2 extends AppCompatActivity {
    ActivityMain2Binding optionBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntertitialAdsEvent.CallInterstitial(ActivityMain2.this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(ActivityMain2.this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_main2);
        // NativeAds needs the bound container, so it can only run after setContentView has
        // produced optionBinding.
        AllNativeAds.NativeAds(ActivityMain2.this, optionBinding.nativeAdContainer);

        optionBinding.callList.setOnClickListener(v -> {
            Intent intent = new Intent(this, ActivityInstantCall.class);
            startActivity(intent);
        });

        optionBinding.schedulecall.setOnClickListener(v -> {
            Intent intent = new Intent(this, ActivityScheduleCall.class);
            startActivity(intent);
        });

        optionBinding.addContact.setOnClickListener(v -> {
            Intent intent = new Intent(this, ActivityAdd_Person.class);
            startActivity(intent);
        });

        optionBinding.include.llrateapp.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });

        // The menu icon toggles the drawer: an open left drawer is closed, and a closed one is
        // opened.
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        optionBinding.include.llshareapp.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.share(ActivityMain2.this);
        });

        optionBinding.include.llpolicy.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy.example/privacypolicy.html")));
        });

        optionBinding.include.llcallvideo.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(ActivityMain2.this, RoomActivityOne.class));
        });

        optionBinding.include.lladvicecall.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(ActivityMain2.this, MainActivity.class));
        });

        // This drawer item only closes the drawer and starts no other screen.
        optionBinding.include.llfakecall.setOnClickListener(v -> optionBinding.drawerLayout.closeDrawers());

        // The section reads picked files by path and writes its folder on external storage.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
    }


    @Override
    public void onBackPressed() {
        // An open drawer takes the back press. Only with the drawer closed does back reach the ad
        // helper. Super is never called, so leaving the screen is up to ShowInterstitialAdsOnBack.
        if (optionBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            optionBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(ActivityMain2.this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 111 is handled. The length check comes first because grantResults can be
        // empty when the request is interrupted, and reading index 0 would then throw. Both the
        // empty case and a denied first result show the toast.
        if (requestCode == 111 && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(ActivityMain2.this, "No Permissions ", Toast.LENGTH_SHORT).show();
        }
    }

}
