/*
 * Runs a screen with ads, a navigation drawer and four room tiles that all start the same
 * video-call flow. A room tap goes to roomclick(), which needs every permission in
 * WebSocketConstData.PERMISSIONS. If they are held, it runs WebSocketConstData.data on the UI
 * scheduler, sets CommonClass.showcalldata to 1 and opens ConnectActivity. Otherwise it asks for
 * them with request code 100, and onRequestPermissionsResult finishes the same steps once they are
 * granted.
 */
package com.pelvavio.kycmobile.newVideoCode;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.LiveVideoCall.ConnectActivity;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.OldDesign.MainActivity;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.WebSocket.WebSocketConstData;
import com.pelvavio.kycmobile.databinding.ActivityRoomOneBinding;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.pelvavio.kycmobile.utils.RxScheduler;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class RoomActivityOne extends AppCompatActivity {
    /**
     * The binding is assigned in onCreate, and every click listener and onBackPressed read it, so
     * none of them may run before onCreate.
     */
    ActivityRoomOneBinding ViewBinding;
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_room_one);
        // An interstitial ad is shown on creation, and a native ad is loaded into the layout's
        // container.
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(this);
        AllNativeAds.NativeAds(this, ViewBinding.nativeAdContainer);

        // appPrefs is read only in the permission-result path.
        appPrefs = new AppPrefs(this);
        ViewBinding.pri.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-policy.example/privacypolicy.html"))));
        ViewBinding.imgDrawer.setOnClickListener(v -> {
            // The drawer button toggles the left drawer: it closes it if open and opens it
            // otherwise.
            if (ViewBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                ViewBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                ViewBinding.drawerLayout.openDrawer(Gravity.LEFT);

            }
        });
        // Each drawer item closes the drawers before acting, so the drawer is not left open when
        // the user returns.
        ViewBinding.include.llrateapp.setOnClickListener(v -> {
            ViewBinding.drawerLayout.closeDrawers();
            CommonClass.Ratingapp(this);
        });
        ViewBinding.include.llshareapp.setOnClickListener(v -> {
            ViewBinding.drawerLayout.closeDrawers();
            CommonClass.share(this);
        });
        ViewBinding.include.llpolicy.setOnClickListener(v -> {
            ViewBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-policy.example/privacypolicy.html")));
        });
        // The video-call item only closes the drawers and starts no screen.
        ViewBinding.include.llcallvideo.setOnClickListener(v -> ViewBinding.drawerLayout.closeDrawers());
        ViewBinding.include.lladvicecall.setOnClickListener(v -> {
            ViewBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(this, MainActivity.class));
        });
        ViewBinding.include.llfakecall.setOnClickListener(v -> {
            ViewBinding.drawerLayout.closeDrawers();
            startActivity(new Intent(this, ActivityMain2.class));
        });
        // All four tiles call the same roomclick(), so which tile was tapped does not change what
        // follows.
        ViewBinding.room1.setOnClickListener(v -> {
            roomclick();
        });
        ViewBinding.room2.setOnClickListener(v -> {
            roomclick();
        });
        ViewBinding.room3.setOnClickListener(v -> {
            roomclick();
        });
        ViewBinding.room4.setOnClickListener(v -> {
            roomclick();
        });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 100 is the request code used in roomclick()
        if (requestCode == 100) {
            // Every permission must be held, as in roomclick(); an empty array from a cancelled
            // request counts as denied.
            if (grantResults.length > 0 && WebSocketConstData.hasPermissions(this, WebSocketConstData.PERMISSIONS)) {
                // Unlike roomclick(), this path also stores an empty string through setFromUserpp
                // before the call starts.
                appPrefs.setFromUserpp("");
                RxScheduler.runOnUi(o -> {
                    WebSocketConstData.data(this);
                });
                // The static flag is set to 1 before ConnectActivity is launched.
                CommonClass.showcalldata = 1;
                startActivity(new Intent(this, ConnectActivity.class));
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Starts the call flow if all permissions are already held. Otherwise it requests them with
     * code 100 and does not connect now; the connect steps run only later, in
     * onRequestPermissionsResult.
     */
    public void roomclick() {
        if (WebSocketConstData.hasPermissions(this, WebSocketConstData.PERMISSIONS)) {
            RxScheduler.runOnUi(o -> {
                WebSocketConstData.data(this);
            });
            CommonClass.showcalldata = 1;
            startActivity(new Intent(this, ConnectActivity.class));
        } else {
            // The 100 passed here must match the check in onRequestPermissionsResult, or a grant
            // would never reach the connect steps.
            ActivityCompat.requestPermissions(this, WebSocketConstData.PERMISSIONS, 100);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        // On every resume, this screen is recorded as the current activity on the AppController
        // singleton before super runs.
        AppController.getInstance().activity = RoomActivityOne.this;
        super.onResume();
    }
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise it calls the back interstitial instead of
        // super.onBackPressed, so whether the screen closes depends on that call.
        if (ViewBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            ViewBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
        }
    }
}
