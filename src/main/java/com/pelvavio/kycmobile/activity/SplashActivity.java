/*
 * Launch screen that fetches ad configuration from a remote API, stores it through AppPreference,
 * and then hands off to the ad helper, which opens PrivacyPolicyActivity or StartNewActivity.
 * onCreate enqueues the request with the installed version name. When a connection is present it
 * also runs DHKEY_AGREEMENT_CIPHER, which takes its values from the native methods of the library
 * loaded in the static block and passes them to AuthenticationKey. Success, failure, or an
 * exception while reading the body each end in callHome, so the splash moves on once the call
 * returns. The shared Strcheckad flag reads "StrOpen" during the splash and "StrClosed" once
 * callHome runs.
 */
package com.pelvavio.kycmobile.activity;

import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.AuthenticationKey;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.CommonPlace.ConnectionDetector;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.RequestClasses.APIClient;
import com.pelvavio.kycmobile.RequestClasses.APIInterface;
import com.pelvavio.kycmobile.RequestClasses.JsonResponse;
import com.pelvavio.kycmobile.noInternet.NoInternetDialog;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.AppOpenManager;
import com.sdk.ads.ads.AppPreference;
import com.sdk.ads.ads.IntertitialAdsEvent;
import com.sdk.ads.ads.SplashBetaAds;

import java.io.File;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {
    ConnectionDetector connectionDetector;
    AppPrefs appPrefs;
    String appVersionName;
    static {
        System.loadLibrary("conference-video");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The activity is stored on the AppController singleton, and the no-internet dialog below
        // is built from that reference.
        AppController.getInstance().activity = this;

        IntertitialAdsEvent.Strcheckad = "StrOpen";

        connectionDetector = new ConnectionDetector(this);
        appPrefs = new AppPrefs(this);
        try {
            // The installed versionName is passed on so that it can be matched against the
            // server's ads-off versions; if the package lookup fails, "3.0" is used instead.
            RequestCallForAds(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            RequestCallForAds("3.0");
        }

        // The ad request was already enqueued above, so it runs even offline and then ends in
        // onFailure, which still calls callHome; only the native key setup depends on this check.
        if (connectionDetector.isConnectingToInternet()) {
            new DHKEY_AGREEMENT_CIPHER().execute();
        } else {
            try {
                new NoInternetDialog.Builder(AppController.getInstance().activity).build().show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void RequestCallForAds(String appVersionName) {
        AppPreference appPreference = new AppPreference(SplashActivity.this);
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        // The request carries a fixed identifier string, and the response's package name is
        // compared with this app's before any keys are stored.
        Call<JsonResponse> call = apiInterface.keyRequestCall("Y29tLmxpbWlsbGMua3ljbW9iaWxl");
        call.enqueue(new Callback<JsonResponse>() {
            @Override
            public void onResponse(Call<JsonResponse> call, Response<JsonResponse> response) {
                Log.e("@@onResponse", "isSuccessful: " + response.isSuccessful());
                try {

                    // An unsuccessful HTTP status skips all storing and goes straight to callHome,
                    // leaving the preferences from earlier runs unchanged.
                    if (response.isSuccessful()) {

                        // These values are stored before the package-name check, so the counters,
                        // raw ads flag and version are kept even when the response names another
                        // package.
                        appPreference.setAdsDesign("new");
                        appPreference.setTestDeviceID("E6B9108E5B59399B6FC6122C0F10D700");
                        appPreference.setFrontPressCounter(response.body().getInterstitialfrontcounterflag());
                        appPreference.setBackPressCounter(response.body().getInterstitialbackcounterflag());
                        appPreference.setAdsFlag(response.body().getAdsFlag());
                        appPreference.setAppVersionName(appVersionName);
                        appPreference.setForcefullyDownload(response.body().getForcefullyDownload());

                        if (getPackageName().equals(response.body().getPackagename())) {
                            // The flag becomes "off" only when the server flag is not "on" and the
                            // ads-off versions contain this version. E.g. server flag "off" with
                            // ads-off versions including "3.0" and version "3.0" gives "off",
                            // while the same response with version "4.0" gives "on". Either result
                            // overwrites the raw flag stored above.
                            if (!response.body().getAdsFlag().equalsIgnoreCase("on")
                                    && response.body().getAdsOffVersion().contains(appVersionName)) {
                                appPreference.setAdsFlag("off");
                                Log.e("@@setAdsFlag", "off");
                            } else {
                                appPreference.setAdsFlag("on");
                                Log.e("@@setAdsFlag", "on");
                            }
                            Log.e("@@AdsValid", "for this app: " + AppPreference.VersionAndAdsFlagsCheck(appPreference));
                            // set keys
                            appPreference.setAppOpenKey(response.body().getAppopenAdsKey());
                            appPreference.setNativeKey(response.body().getNativeAdsKeys());
                            appPreference.setBannerKey(response.body().getBannerAdsKey());
                            appPreference.setInterstitialKey(response.body().getInterstitialAdsKeys());
                            // The same interstitial key is stored for both normal and back-press
                            // interstitials.
                            appPreference.setInterstitialBackPressKey(response.body().getInterstitialAdsKeys());
                            appPreference.setRewardKey(response.body().getRewardsadskey());
                            appPreference.setRewardInterstitialKey(response.body().getRewardedinterstitialkeys());
                        } else {
                            // A package mismatch turns ads off and stores none of the keys.
                            appPreference.setAdsFlag("off");
                            Log.e("@@PackageName:", "Doesn't Match " + response.body().getPackagename() + " - " + getPackageName());
                        }
                    }
                    callHome();
                } catch (Exception e) {
                    // Any exception, such as one from a null body, still reaches callHome so the
                    // splash does not stall.
                    Log.e("@@Exception", e.getMessage());
                    callHome();
                }

            }

            @Override
            public void onFailure(Call<JsonResponse> call, Throwable t) {
                // On network failure the stored preferences are left unchanged and navigation
                // continues.
                Log.e("@@onFailure", t.getMessage());
                callHome();
            }
        });
    }

    private void callHome() {
        // Marks the splash phase as over for the ad helper before the next screen is chosen.
        IntertitialAdsEvent.Strcheckad = "StrClosed";
         // Creates the folder on external storage if it is absent; the result of mkdirs is not
         // checked, so a failure here goes unnoticed.
         File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Fake Video Call");
         if (!file.exists()) {
             file.mkdirs();
         }
            // Both destinations are passed in; SplashBetaAds decides which one is opened.
            SplashBetaAds.ShowInterstitialAd(SplashActivity.this,
            PrivacyPolicyActivity.class,
            StartNewActivity.class);
    }


    @Override
    protected void onPause() {
        Log.e("@@onPause", "For Native - " + (new AppPreference(SplashActivity.this).getFirstTime() && AppOpenManager.isAdAvailable()));
        // The native ad preload runs only on a first run with an app-open ad already loaded, the
        // same condition logged above.
        if (new AppPreference(SplashActivity.this).getFirstTime() && AppOpenManager.isAdAvailable()) {
            AllNativeAds.NativeAdsLoad(SplashActivity.this);
        }
        super.onPause();
    }

    /**
     * onPreExecute gathers all the native values on the UI thread, and doInBackground then makes
     * four independent AuthenticationKey calls on a worker thread.
     */
    public class DHKEY_AGREEMENT_CIPHER extends AsyncTask<Void, Integer, String> {

        int MultiValue, daysEncCode, PlusValue, daysDescCode,
                weeksEncCode, weeksDescCode;
        String Authentication, FirstVal;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The days pair feeds returnfibo and calls 1 and 3, and the weeks pair feeds
            // returnUser and calls 2 and 4; each pair is fetched by its own IncValue and decCode
            // calls.
            daysEncCode = IncValue();
            daysDescCode = decCode();

            int[] Finalkey = returnfibo(daysEncCode, "com.pelvavio.kycmobile", daysDescCode);
            weeksEncCode = IncValue();
            weeksDescCode = decCode();
            MultiValue = MultiValue();
            PlusValue = PlusValue();

            int[] Key2 = returnUser(weeksEncCode, weeksDescCode);

            // Arrays.toString turns each int array into a string such as "[1, 2, 3]", which is the
            // form passed to AuthenticationKey.
            FirstVal = Arrays.toString(Finalkey);
            Authentication = Arrays.toString(Key2);

        }

        @Override
        protected String doInBackground(Void... voids) {
            // Each call has its own try block, so an exception in one is printed and the remaining
            // calls still run.
            try {
                Log.e("TAG ", " -> 1");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR
                        (FirstVal,
                                "authentication" + MultiValue,
                                DescMode("com.pelvavio.kycmobile"),
                                getApplicationContext(),
                                daysEncCode,
                                daysDescCode);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Log.e("TAG ", " -> 2");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR
                        (Authentication,
                                "authentication" + PlusValue,
                                DescMode("com.pelvavio.kycmobile"),
                                getApplicationContext(),
                                weeksEncCode,
                                weeksDescCode);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Log.e("TAG ", " -> 3");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_256BIT_KEYGENERATOR
                        (FirstVal,
                                "authentication" + DescMode("com.pelvavio.kycmobile"),
                                getApplicationContext(),
                                daysEncCode,
                                daysDescCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Log.e("TAG ", " -> 4");
                AuthenticationKey.CIPHER_TO_DHKEY_AGREEMENT_BIT_KEYGENERATOR
                        (Authentication,
                                "authentication",
                                DescMode("com.pelvavio.kycmobile") + weeksEncCode + weeksDescCode,
                                getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Nothing is returned, and onPostExecute only calls its superclass, so no later step
            // waits on this task.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }
    }
    /**
     * Methods implemented in the native library loaded above; PlusValue, MultiValue, decCode,
     * IncValue, DescMode, returnfibo and returnUser are called by DHKEY_AGREEMENT_CIPHER.
     */
    public native String InitJNI();

    public native int PlusValue();

    public native int MultiValue();

    public native int decCode();

    public native int IncValue();

    public native String DescMode(String source);

    public native int[] returnfibo(int decryptedLength, String packageName, int encryptedLength);

    public native int[] returnUser(int decryptedLength, int encryptedLength);
}
