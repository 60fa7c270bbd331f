/*
 * Information screen for the advice section. On entry it loads and shows an interstitial, places a
 * native ad and offers navigation. Its single banner, imgBannerEight, opens the video room, the
 * same target as the drawer's llcallvideo item. The left drawer, toggled by imgDrawer, carries the
 * same six actions as the other advice screens and closes before each one. Back closes an open
 * drawer and otherwise defers to the interstitial back helper.
 */
package com.pelvavio.kycmobile.OldDesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityAdviceInformationBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class AdviceInformationActivity extends AppCompatActivity {

    ActivityAdviceInformationBinding optionBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CallInterstitial is called before ShowInterstitialAdsOnCreate, and both run before the
        // layout is inflated.
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice_information);

        // The lambda captures optionBinding only after setContentView has assigned it. Tapping the
        // banner goes straight to RoomActivityOne with no extras.
        optionBinding.imgBannerEight.setOnClickListener(view -> startActivity(new Intent(AdviceInformationActivity.this, RoomActivityOne.class)));
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);

        // Opens the left drawer if it is closed and closes it if it is open.
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT))
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            else
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
        });

        optionBinding.include.llrateapp.setOnClickListener(view -> {
            // Closing the drawer before acting keeps it from staying open behind the screen that
            // is launched.
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });
        optionBinding.include.llshareapp.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.share(this);
        });
        optionBinding.include.llpolicy.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy-site.example/privacypolicy.html")));
        });
        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceInformationActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceInformationActivity.this, MainActivity.class));
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceInformationActivity.this, ActivityMain2.class));
        });
    }

    /**
     * onResume adds nothing here. Unlike the numbered advice screens, this one does not register
     * itself with AppController.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // START matches the LEFT edge that the toggle uses in left-to-right layouts.
        if (optionBinding.drawerLayout.isDrawerOpen(Gravity.START))
            optionBinding.drawerLayout.closeDrawer(Gravity.START);
        else {
            // super.onBackPressed is not called, so what happens after back depends only on
            // ShowInterstitialAdsOnBack.
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
        }
    }
}
