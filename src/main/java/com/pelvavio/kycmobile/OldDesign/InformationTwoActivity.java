/*
 * Shows a second home screen like InformationOneActivity, with native and interstitial ads and a
 * left drawer. Each drawer entry closes the drawer and then rates or shares the app, opens the
 * privacy policy page, or starts RoomActivityOne, MainActivity or ActivityMain2. Here the advice
 * entry opens MainActivity directly, with no app-mode check.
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
import com.pelvavio.kycmobile.databinding.ActivityInformationTwoBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class InformationTwoActivity extends AppCompatActivity{
    ActivityInformationTwoBinding optionBinding;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        // The interstitial is prepared and shown before the layout is set. The native ad is loaded
        // into its container only once the binding exists.
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_information_two);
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appdeveloper.example/privacypolicy.html")));
        });

        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(InformationTwoActivity.this, RoomActivityOne.class));
        });

        optionBinding.imgDrawer.setOnClickListener(view -> {
            // Toggles the left drawer: closes it when open, otherwise opens it.
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            // Unlike InformationOneActivity, this entry does not consult AppPrefs before opening
            // MainActivity.
            startActivity(new Intent(InformationTwoActivity.this, MainActivity.class));
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(InformationTwoActivity.this, ActivityMain2.class));
        });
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
