/*
 * Serves as a menu screen. Six tiles open the advice and information screens, two call buttons
 * open Chatroom, and a left drawer offers rate, share, privacy policy, video call and fake call
 * entries. Tile and call clicks all go to the shared onClick, which picks the target by view id,
 * while each drawer entry uses its own lambda. Back closes an open drawer first and only otherwise
 * goes to the ad helper.
 */
package com.pelvavio.kycmobile.OldDesign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityMainBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityMainBinding optionBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);

        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);

        // All eight buttons share onClick, which picks the target screen by view id.
        optionBinding.new1.setOnClickListener(this);
        optionBinding.new2.setOnClickListener(this);
        optionBinding.new3.setOnClickListener(this);
        optionBinding.new4.setOnClickListener(this);
        optionBinding.new5.setOnClickListener(this);
        optionBinding.new6.setOnClickListener(this);
        optionBinding.call.setOnClickListener(this);
        optionBinding.call1.setOnClickListener(this);
        optionBinding.imgDrawer.setOnClickListener(this);

        // This lambda replaces the listener set on imgDrawer just above, since a view holds one
        // click listener. The imgDrawer case in onClick is therefore not reached from this button.
        optionBinding.imgDrawer.setOnClickListener(view -> {
            if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        optionBinding.include.llrateapp.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });
        optionBinding.include.llshareapp.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            CommonClass.share(this);
        });
        optionBinding.include.llpolicy.setOnClickListener(v -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appdeveloper.example/privacypolicy.html")));
        });
        optionBinding.include.llcallvideo.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(MainActivity.this, RoomActivityOne.class));
        });
        optionBinding.include.lladvicecall.setOnClickListener(view -> {
            // In the other screens this entry opens MainActivity; here it only closes the drawer.
            optionBinding.drawerLayout.closeDrawers();
        });
        optionBinding.include.llfakecall.setOnClickListener(view -> {
            optionBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(MainActivity.this, ActivityMain2.class));
        });
    }

    @Override
    protected void onResume() {
        // Nothing else runs on resume; this screen does not set itself as AppController's
        // activity.
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // Each id maps to one screen; call and call1 both open Chatroom, and an unknown id does
        // nothing.
        switch (view.getId()) {
            case R.id.new1:
                startActivity(new Intent(this, AdviceActivity.class));
                break;
            case R.id.new2:
                startActivity(new Intent(this, AdviceInformationActivity.class));
                break;
            case R.id.new3:
                startActivity(new Intent(this, InformationActivity.class));
                break;
            case R.id.new4:
                startActivity(new Intent(this, DetailsActivity.class));
                break;
            case R.id.new5:
                startActivity(new Intent(this, AdviceThreeActivity.class));
                break;
            case R.id.new6:
                startActivity(new Intent(this, InformationTwoActivity.class));
                break;
            case R.id.call:
                startActivity(new Intent(this, Chatroom.class));
                break;
            case R.id.call1:
                startActivity(new Intent(this, Chatroom.class));
                break;
            case R.id.imgDrawer:
                if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                    optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                } else {
                    optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and stops there. Only with the drawer shut is it handed
        // to the ad helper, without calling super.
        if (optionBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            optionBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
        }
    }
}
