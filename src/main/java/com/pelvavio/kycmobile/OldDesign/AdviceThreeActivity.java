/*
 * Third numbered advice screen. It shows an interstitial and a native ad and offers navigation
 * only through the left drawer, because no banner listener is set. Most drawer items launch their
 * screen directly. The advice-call item sets cliclPos to 0 and goes through DoneButtonCall1 and
 * ButtonClick, which open MainActivity only when the app mode is "3", "2" or "0". onResume
 * registers this activity with AppController.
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
import com.pelvavio.kycmobile.databinding.ActivityAdviceThreeBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class AdviceThreeActivity extends AppCompatActivity {

    ActivityAdviceThreeBinding optionBinding;
    /**
     * Stays -1 until the advice-call drawer item sets it to 0.
     */
    int cliclPos = -1;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        // Both interstitial calls run before setContentView, ahead of any use of the binding.
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice_three);
        // This must follow setContentView, because nativeAdContainer comes from the binding.
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);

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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy-site.example/privacypolicy.html")));
        });
        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceThreeActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // The field is written first because DoneButtonCall1 takes no argument and reads
            // cliclPos.
            cliclPos = 0;
            DoneButtonCall1();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceThreeActivity.this, ActivityMain2.class));
        });
        // This toggle is wired last, but because all wiring happens within onCreate, the order
        // does not change behaviour.
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT))
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            else
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
        });
    }


    /**
     * Passes the stored position on to ButtonClick.
     */
    public void DoneButtonCall1() {
        ButtonClick(cliclPos);
    }

    /**
     * The parameter hides the field. Example: cliclPos 0 with mode "0" starts MainActivity, while
     * mode "1" leaves the user on this screen with the drawer closed.
     */
    public void ButtonClick(int cliclPos) {
        if (cliclPos == 0) {
            if ((appPrefs.getAppMode().equals("3")
                    || appPrefs.getAppMode().equals("2")
                    || appPrefs.getAppMode().equals("0"))) {
                startActivity(new Intent(AdviceThreeActivity.this, MainActivity.class));
            }
        }
    }

    @Override
    protected void onResume() {
        // This is set before super.onResume, so the controller's activity field points at this
        // screen while it is visible.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only when it is closed does the press go to the
        // interstitial back helper.
        if (optionBinding.drawerLayout.isDrawerOpen(Gravity.START))
            optionBinding.drawerLayout.closeDrawer(Gravity.START);
        else
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
