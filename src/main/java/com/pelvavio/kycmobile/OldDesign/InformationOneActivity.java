/*
 * Shows a home screen with native and interstitial ads and a left drawer. Each drawer entry closes
 * the drawer and then rates or shares the app, opens the privacy policy page, or starts
 * RoomActivityOne, MainActivity or ActivityMain2. The advice entry goes through cliclPos and
 * ButtonClick, which open MainActivity only for certain app modes read from AppPrefs.
 */
package com.pelvavio.kycmobile.OldDesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityInformationOneBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class InformationOneActivity extends AppCompatActivity {
    ActivityInformationOneBinding optionBinding;
    AppPrefs appPrefs;
    /**
     * Position passed to ButtonClick. It starts at -1 and only the advice drawer entry sets it, to
     * 0.
     */
    int cliclPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_information_one);
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);

        // The banner image opens RoomActivityOne, as the drawer's video call entry does.
        optionBinding.imgBannerEight.setOnClickListener(v -> startActivity(new Intent(this, RoomActivityOne.class)));
        optionBinding.include.llrateapp.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });
        optionBinding.include.llshareapp.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.share(this);
        });

        optionBinding.imgDrawer.setOnClickListener(view -> {
            // Toggles the left drawer: closes it when open, otherwise opens it.
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        optionBinding.include.llpolicy.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appdeveloper.example/privacypolicy.html")));
        });

        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(InformationOneActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // The position must be set before DoneButtonCall1 is called, since that method reads
            // it.
            cliclPos = 0;
            DoneButtonCall1();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(InformationOneActivity.this, ActivityMain2.class));
        });
    }

    public void DoneButtonCall1() {
        ButtonClick(cliclPos);
    }

    /**
     * Only position 0 does anything, and then only when the stored app mode is 3, 2 or 0. With any
     * other mode or position the tap has no effect. getAppMode is read again for each comparison.
     */
    public void ButtonClick(int pos) {
        if (pos == 0) {
            if (appPrefs.getAppMode().equals("3") || appPrefs.getAppMode().equals("2") || appPrefs.getAppMode().equals("0")) {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onResume() {
        // Registers this screen as AppController's current activity on each resume.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the ad helper without calling super, so this method does not itself
        // finish the screen.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
