/*
 * Information screen with a native ad, one banner and the shared left navigation drawer. The
 * single banner goes through onClick to InformationOneActivity. Drawer taps close the drawer
 * before they act. The advice-call entry passes position 0 through DoneButtonCall1 to ButtonClick,
 * which checks the stored app mode.
 */
package com.pelvavio.kycmobile.OldDesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityInformationBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class InformationActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityInformationBinding optionBinding;
    /**
     * -1 until the advice-call drawer entry stores 0 here.
     */
    int cliclPos = -1;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        // Inflation comes first because every later line reads views from this binding.
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_information);
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);
        // This is the only banner registered; onClick has exactly one matching case.
        optionBinding.imgBannerSix.setOnClickListener(this);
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
            // Passes the policy address to any app that can view it.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.html"));
            startActivity(browse);
        });
        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(InformationActivity.this, RoomActivityOne.class));
        });
        // Toggles the left drawer open or shut from the same image.
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // Only 0 leads ButtonClick into its branch.
            cliclPos = 0;
            DoneButtonCall1();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(InformationActivity.this, ActivityMain2.class));
        });
    }

    public void DoneButtonCall1() {
        ButtonClick(cliclPos);
    }

    /**
     * Any position but 0, including -1, does nothing. Position 0 with mode "2" starts
     * MainActivity.
     */
    public void ButtonClick(int click_pos) {
        if (click_pos == 0) {
            if (appPrefs.getAppMode().equals("3") || appPrefs.getAppMode().equals("2") || appPrefs.getAppMode().equals("0")) {
                startActivity(new Intent(InformationActivity.this, MainActivity.class));
            }
        }
    }

    @Override
    protected void onResume() {
        // Each resume stores this screen in the shared AppController instance, replacing the
        // earlier one.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Views other than the single banner fall through the switch with no action.
        switch (v.getId()) {
            case R.id.imgBannerSix:
                startActivity(new Intent(InformationActivity.this, InformationOneActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes directly to the interstitial helper, with no drawer check and no super call.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(InformationActivity.this);
    }
}
