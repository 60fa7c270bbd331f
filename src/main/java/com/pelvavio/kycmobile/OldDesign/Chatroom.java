/*
 * Builds a screen with a native ad, three banner images and a left navigation drawer, and sends
 * each tap to another screen or to a shared helper. onCreate requests and shows an interstitial
 * before it inflates the layout, then loads a native ad and wires every listener. All three
 * banners open the same video room screen. The advice-call drawer entry runs through cliclPos,
 * DoneButtonCall1 and ButtonClick, so the stored app mode decides whether MainActivity opens. Back
 * first closes an open drawer and otherwise hands control to the interstitial helper.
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
import com.pelvavio.kycmobile.databinding.ActivityChatroomBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class Chatroom extends AppCompatActivity {
    ActivityChatroomBinding optionBinding;
    /**
     * Drawer action picked last; -1 means none yet, and only the advice-call entry sets it (to 0)
     * just before DoneButtonCall1 reads it.
     */
    int cliclPos = -1;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any listener exists, so ButtonClick can read the app mode on whichever
        // tap comes first.
        appPrefs = new AppPrefs(this);
        IntertitialAdsEvent.CallInterstitial(this);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        // The returned binding holds every view used below, so this must run before any
        // optionBinding access.
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_chatroom);
        AllNativeAds.NativeAds(this, optionBinding.nativeAdContainer);
        // The lambda and the two anonymous listeners below all start the same screen.
        optionBinding.imgBannerFour.setOnClickListener(view ->
                startActivity(new Intent(Chatroom.this, RoomActivityOne.class)));
        optionBinding.imgBannerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Chatroom.this, RoomActivityOne.class));
            }
        });
        optionBinding.imgBannerEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Chatroom.this, RoomActivityOne.class));
            }
        });
        optionBinding.include.llrateapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each drawer entry closes the drawer before acting, so it is already shut when
                // the user comes back here.
                optionBinding.drawerLayout.closeDrawers();
                CommonClass.Ratingapp(Chatroom.this);
            }
        });
        optionBinding.include.llshareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionBinding.drawerLayout.closeDrawers();
                CommonClass.share(Chatroom.this);
            }
        });
        optionBinding.include.llpolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionBinding.drawerLayout.closeDrawers();
                // Opens the policy page in whatever app handles ACTION_VIEW for this web address.
                Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.html"));
                startActivity(browse);
            }
        });
        optionBinding.include.llcallvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionBinding.drawerLayout.closeDrawers();
                startActivity(new Intent(Chatroom.this, RoomActivityOne.class));
            }
        });

        optionBinding.include.lladvicecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionBinding.drawerLayout.closeDrawers();
                // Position 0 is the only value ButtonClick acts on.
                cliclPos = 0;
                DoneButtonCall1();
            }
        });
        optionBinding.include.llfakecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionBinding.drawerLayout.closeDrawers();
                startActivity(new Intent(Chatroom.this, ActivityMain2.class));
            }
        });
        optionBinding.imgDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the drawer: the same image both opens and closes it.
                if (optionBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                    optionBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                } else {
                    optionBinding.drawerLayout.openDrawer(Gravity.LEFT);
                }
            }
        });

    }

    /**
     * Passes the shared field rather than a literal, so ButtonClick sees whatever the last drawer
     * tap stored.
     */
    public void DoneButtonCall1() {
        ButtonClick(cliclPos);
    }

    /**
     * Only position 0 has a branch, so -1 or any other value does nothing. With mode "2" and
     * position 0, MainActivity starts; with any mode other than "0", "2" or "3", nothing happens.
     */
    public void ButtonClick(int click_pos) {
        if (click_pos == 0) {
            if (appPrefs.getAppMode().equals("3") || appPrefs.getAppMode().equals("2") || appPrefs.getAppMode().equals("0")) {
                startActivity(new Intent(Chatroom.this, MainActivity.class));
            }
        }
    }

    @Override
    protected void onResume() {
        // Each resume overwrites the activity field on the shared AppController instance, so it
        // always holds the screen resumed most recently.
        AppController.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // An open drawer absorbs the back press. super.onBackPressed is never called, so leaving
        // the screen is up to the interstitial helper.
        if (optionBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
            optionBinding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(Chatroom.this);
        }
    }
}
