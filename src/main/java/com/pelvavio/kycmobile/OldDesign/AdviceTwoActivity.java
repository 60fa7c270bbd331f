/*
 * Second numbered advice screen. It shows an interstitial and a native ad on entry. Its banner
 * opens the video room, and a left drawer offers the shared menu actions. The drawer's advice-call
 * item sets cliclPos to 0 and routes through DoneButtonCall1 to ButtonClick, which starts
 * MainActivity only for app modes "3", "2" or "0". onResume records this screen as AppController's
 * current activity.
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
import com.pelvavio.kycmobile.databinding.ActivityAdviceTwoBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class AdviceTwoActivity extends AppCompatActivity {

    ActivityAdviceTwoBinding optionBinding;
    /**
     * -1 means nothing has been chosen. The only writer is the advice-call drawer item, which sets
     * 0.
     */
    int cliclPos = -1;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPrefs = new AppPrefs(this);
        // The interstitial is loaded and then shown, both before the layout exists.
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice_two);
        // The banner bypasses onClick and goes straight to RoomActivityOne, the same target as the
        // llcallvideo drawer item.
        optionBinding.imgBannerEight.setOnClickListener(view -> startActivity(new Intent(AdviceTwoActivity.this, RoomActivityOne.class)));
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
            startActivity(new Intent(AdviceTwoActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // This must be assigned before DoneButtonCall1, which reads the field rather than
            // taking a parameter.
            cliclPos = 0;
            DoneButtonCall1();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceTwoActivity.this, ActivityMain2.class));
        });
        // Tapping while the drawer is open closes it, and tapping while it is closed opens it.
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT))
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            else
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
        });
    }

    /**
     * Forwards the current cliclPos to ButtonClick.
     */
    public void DoneButtonCall1() {
        ButtonClick(cliclPos);
    }

    /**
     * Only position 0 is handled, and only for modes "3", "2" or "0". For example, mode "3" starts
     * MainActivity, while any other mode does nothing after the drawer closes.
     */
    public void ButtonClick(int cliclPos) {
        if (cliclPos == 0) {
            if ((appPrefs.getAppMode().equals("3")
                    || appPrefs.getAppMode().equals("2")
                    || appPrefs.getAppMode().equals("0")))
                startActivity(new Intent(AdviceTwoActivity.this, MainActivity.class));

        }
    }

    @Override
    protected void onResume() {
        // This is assigned before super.onResume, so AppController tracks this screen whenever it
        // returns to the front.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first. Otherwise back goes only to ShowInterstitialAdsOnBack,
        // without super.onBackPressed.
        if (optionBinding.drawerLayout.isDrawerOpen(Gravity.START))
            optionBinding.drawerLayout.closeDrawer(Gravity.START);
        else
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
