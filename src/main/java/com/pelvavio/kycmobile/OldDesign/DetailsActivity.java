/*
 * Shows a detail menu screen with a blinking label, a native ad, three banners and a left
 * navigation drawer. Unlike the drawer entries, the three banners share one listener, this
 * activity itself, and onClick picks each banner's target screen by view id. onCreate shows the
 * interstitial before inflating the layout and wires every view afterwards. The advice-call entry
 * sets cliclPos and calls ButtonClick through DoneButtonCall1, which opens MainActivity only for
 * app modes "0", "2" and "3".
 */
package com.pelvavio.kycmobile.OldDesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityDetailsBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class DetailsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityDetailsBinding optionBinding;
    /**
     * Holds -1 until the advice-call drawer entry stores 0 in it, then DoneButtonCall1 reads it.
     */
    int cliclPos = -1;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        // Every optionBinding access below needs this binding, so the inflate has to come before
        // them.
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        // The loaded animation starts on the label at once, before the ad and the listeners are
        // set up.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink_animation);
        optionBinding.txtJoinDownload.startAnimation(anim);
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);
        // Registering this for all three banners sends every tap to onClick, where the view id
        // picks the target.
        optionBinding.imgBannerFour.setOnClickListener(this);
        optionBinding.imgBannerTwo.setOnClickListener(this);
        optionBinding.imgBannerEight.setOnClickListener(this);
        optionBinding.include.llrateapp.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });
        optionBinding.include.llshareapp.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.share(this);
        });
        optionBinding.include.llpolicy.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // Hands the policy address to any app that can view it.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.html"));
            startActivity(browse);
        });
        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(DetailsActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // 0 is the only position ButtonClick reacts to.
            cliclPos = 0;
            DoneButtonCall1();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(DetailsActivity.this, ActivityMain2.class));
        });
        optionBinding.imgDrawer.setOnClickListener(view -> {
            // One image both opens and closes the left drawer, based on its current state.
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });
    }

    public void DoneButtonCall1() {
        ButtonClick(cliclPos);
    }

    /**
     * Any position other than 0 is ignored. With position 0 and mode "3", MainActivity starts;
     * with mode "1", the tap has no effect.
     */
    public void ButtonClick(int click_pos) {
        if (click_pos == 0) {
            if (appPrefs.getAppMode().equals("3") || appPrefs.getAppMode().equals("2") || appPrefs.getAppMode().equals("0")) {
                startActivity(new Intent(DetailsActivity.this, MainActivity.class));
            }
        }
    }

    @Override
    protected void onResume() {
        // Each resume replaces the screen stored in the shared AppController instance with this
        // one.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // A view id with no case matches nothing and is ignored; each listed banner opens its own
        // screen.
        switch (v.getId()) {
            case R.id.imgBannerFour:
                startActivity(new Intent(DetailsActivity.this, InformationOneActivity.class));
                break;
            case R.id.imgBannerTwo:
                startActivity(new Intent(DetailsActivity.this, DetailsOneActivity.class));
                break;
            case R.id.imgBannerEight:
                startActivity(new Intent(DetailsActivity.this, DetailsTwoActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press only closes an open drawer. Without super.onBackPressed, the
        // interstitial helper controls how the screen is left.
        if (optionBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
            optionBinding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(DetailsActivity.this);
        }
    }
}
