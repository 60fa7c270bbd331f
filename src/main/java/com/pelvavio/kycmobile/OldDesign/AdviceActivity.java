/*
 * Hub screen for the advice content. On entry it requests an interstitial ad and fills a native ad
 * slot, then routes taps to other screens. Three banner images share one onClick switch that opens
 * the three numbered advice screens. A left drawer, toggled by imgDrawer, offers rating, sharing,
 * the policy page, a video room, MainActivity and a fake-call screen, and each item closes the
 * drawer before acting. Back closes an open drawer and otherwise goes to the interstitial back
 * helper.
 */
package com.pelvavio.kycmobile.OldDesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityAdviceBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class AdviceActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityAdviceBinding activityAdviceBinding;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        // This runs before setContentView, so it cannot rely on any binding field.
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        activityAdviceBinding = DataBindingUtil.setContentView(this, R.layout.activity_advice);
        // This needs the binding, so it must come after setContentView. The native ad is placed
        // into nativeAdContainer.
        AllNativeAds.NativeAds(this, activityAdviceBinding.nativeAdContainer);

        // All three banners use this activity's onClick, which chooses the target screen by view
        // id.
        activityAdviceBinding.imgBannerFive.setOnClickListener(this);
        activityAdviceBinding.imgBannerSix.setOnClickListener(this);
        activityAdviceBinding.imgBannerEight.setOnClickListener(this);

        // Toggles the left drawer: tapping while it is open closes it, and tapping while it is
        // closed opens it.
        activityAdviceBinding.imgDrawer.setOnClickListener(view -> {
            if (activityAdviceBinding.drawerLayout.isDrawerOpen(Gravity.LEFT))
                activityAdviceBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            else
                activityAdviceBinding.drawerLayout.openDrawer(Gravity.LEFT);
        });
        activityAdviceBinding.include.llrateapp.setOnClickListener(view -> {
            // Every drawer item closes the drawer first, so it is not still open when the user
            // comes back to this screen.
            activityAdviceBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });
        activityAdviceBinding.include.llshareapp.setOnClickListener(view -> {
            activityAdviceBinding.drawerLayout.closeDrawers();
            CommonClass.share(this);
        });
        activityAdviceBinding.include.llpolicy.setOnClickListener(view -> {
            activityAdviceBinding.drawerLayout.closeDrawers();
            // Opens the policy page in whichever app handles ACTION_VIEW for this URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy-site.example/privacypolicy.html")));
        });
        activityAdviceBinding.include.llcallvideo.setOnClickListener(view -> {
            activityAdviceBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceActivity.this, RoomActivityOne.class));
        });

        activityAdviceBinding.include.lladvicecall.setOnClickListener(view -> {
            activityAdviceBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceActivity.this, MainActivity.class));
        });
        activityAdviceBinding.include.llfakecall.setOnClickListener(view -> {
            activityAdviceBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(AdviceActivity.this, ActivityMain2.class));
        });
    }

    @Override
    public void onClick(View v) {
        // Only the three banner ids are registered with this listener; any other id falls through
        // and does nothing.
        switch (v.getId()) {
            case R.id.imgBannerFive:
                startActivity(new Intent(AdviceActivity.this, AdviceOneActivity.class));
                break;
            case R.id.imgBannerSix:
                startActivity(new Intent(AdviceActivity.this, AdviceTwoActivity.class));
                break;
            case R.id.imgBannerEight:
                startActivity(new Intent(AdviceActivity.this, AdviceThreeActivity.class));
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * START is the same edge as the LEFT used by the toggle in left-to-right layouts.
     */
    @Override
    public void onBackPressed() {
        // With no drawer to close, the press goes only to ShowInterstitialAdsOnBack;
        // super.onBackPressed is never called here.
        if (activityAdviceBinding.drawerLayout.isDrawerOpen(Gravity.START))
            activityAdviceBinding.drawerLayout.closeDrawer(Gravity.START);
        else
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }
}
