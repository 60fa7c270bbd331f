/*
 * First numbered advice screen. It shows an interstitial and a native ad on entry, links its
 * banner to the second advice screen and offers the shared drawer menu. The drawer's advice-call
 * item does not open MainActivity directly. It sets cliclPos to 0 and goes through DoneButtonCall1
 * and ButtonClick, which start MainActivity only when the stored app mode is "3", "2" or "0".
 * onResume records this screen as AppController's current activity.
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
import com.pelvavio.kycmobile.databinding.ActivityAdviceOneBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class AdviceOneActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityAdviceOneBinding optionBinding;
    /**
     * -1 means no action has been picked. Only the advice-call drawer item sets this, to 0.
     */
    int cliclPos = -1;
    /**
     * This is created in onCreate before any listener that reads it can fire.
     */
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPrefs = new AppPrefs(this);
        // The interstitial is loaded and shown before the layout is inflated.
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice_one);
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT))
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            else
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
        });
        // The banner is sent through this activity's onClick, which handles only imgBannerSix.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy-site.example/privacypolicy.html")));
        });
        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceOneActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // The field must be set before DoneButtonCall1 runs, because that method reads
            // cliclPos instead of taking an argument.
            cliclPos = 0;
            DoneButtonCall1();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceOneActivity.this, ActivityMain2.class));
        });

    }

    /**
     * Passes the current value of the field on to ButtonClick.
     */
    public void DoneButtonCall1() {

        ButtonClick(cliclPos);
    }

    /**
     * The parameter hides the field of the same name. Only position 0 is acted on. For example,
     * mode "2" opens MainActivity, while any other mode, or any other position, does nothing, so
     * the tap only closes the drawer.
     */
    public void ButtonClick(int cliclPos) {
        if (cliclPos == 0) {
            // getAppMode is called up to three times, once for each mode compared.
            if ((appPrefs.getAppMode().equals("3")
                    || appPrefs.getAppMode().equals("2")
                    || appPrefs.getAppMode().equals("0")))
                startActivity(new Intent(AdviceOneActivity.this, MainActivity.class));

        }
    }

    @Override
    protected void onResume() {
        // This is set before super.onResume, so AppController refers to this screen whenever it is
        // in the foreground.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // imgBannerSix is the only view registered, and it opens the second advice screen.
        switch (v.getId()) {
            case R.id.imgBannerSix:
                startActivity(new Intent(AdviceOneActivity.this, AdviceTwoActivity.class));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // If the drawer is open, back only closes it. Otherwise the press goes to
        // ShowInterstitialAdsOnBack without calling super.
        if (optionBinding.drawerLayout.isDrawerOpen(Gravity.START))
            optionBinding.drawerLayout.closeDrawer(Gravity.START);
        else
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
