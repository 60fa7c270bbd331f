/*
 * Runs the screen from which a user starts a random video call over the shared SocketConfig
 * connection. On resume it registers as the SocketConfig listener and connects. A click on the
 * call button either emits a find-user request or, every fourth time, shows a rewarded ad. Replies
 * come back through call(), which dispatches on the "en" event name: a find-user reply opens
 * One2OneActivity or a not-found dialog, a register reply saves the profile and requests the app
 * config, and the config reply stores server settings in AppPrefs. A six-second countdown blocks
 * the button after the opening interstitial and on each later return to the screen.
 */
package com.pelvavio.kycmobile.LiveVideoCall;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.CommonPlace.ConnectionDetector;
import com.pelvavio.kycmobile.LiveVideoCall.socket.SocketCallListener;
import com.pelvavio.kycmobile.LiveVideoCall.socket.SocketConfig;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.WebSocket.WebSocketConfig;
import com.pelvavio.kycmobile.WebSocket.WebSocketConstData;
import com.pelvavio.kycmobile.databinding.ActivityMakecallBinding;
import com.pelvavio.kycmobile.noInternet.NoInternetDialog;
import com.pelvavio.kycmobile.one2one.One2OneActivity;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.pelvavio.kycmobile.utils.RxScheduler;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.AllRewardAds;
import com.sdk.ads.ads.IntertitialAdsEvent;
import com.sdk.ads.ads.onRewardAdsLoadListner;
import com.sdk.ads.ads.onRewardAllListener;

import io.socket.client.Socket;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ConnectActivity extends AppCompatActivity implements SocketCallListener, WebSocketConfig.WebSocketConnectListener {

    ProgressDialog progressDialog;
    AppPrefs appPrefs;
    ConnectionDetector connectionDetector;

    ActivityMakecallBinding optionBinding;
    /**
     * Index of the last front-facing camera opened by openFrontCamera; stays 0 if none is found.
     */
    int frontCameraIndex = 0;
    Animation rotation;

    /**
     * Click counter for the call button, cycling from 1 to 4; see the click handler set in
     * onResume.
     */
    int callCount = 1;
    /**
     * Countdown shown in the not-found dialog; it is created in openRateDialog and cancelled when
     * the dialog's close view is tapped.
     */
    CountDownTimer timerVideo;
    /**
     * 0 while the connect countdown is ticking, 1 once it has finished.
     */
    int countdownDone = 0;

    /**
     * Released in onDestroy and onBackPressed, but only when it is non-null and playing.
     */
    MediaPlayer mp;
    Dialog dialog;
    /**
     * True from onCreate until the first onPause, so the first onResume skips its countdown; the
     * interstitial callback in onCreate starts it instead.
     */
    public boolean isTimeFirst = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionBinding = DataBindingUtil.setContentView(this, R.layout.activity_makecall);
        // Asks for a rewarded ad at creation; the boolean it returns is ignored here, unlike in
        // showRewardAD.
        AllRewardAds.LoadRewardAds(this);

        appPrefs = new AppPrefs(this);
        connectionDetector = new ConnectionDetector(this);
        // The config branch of call() runs this again after it saves new settings.
        WebSocketConstData.data(this);


        isTimeFirst = true;

        // The countdown starts only from this callback, once the interstitial flow reports back,
        // and Strcheckad is set to "StrOpen" first.
        IntertitialAdsEvent.ShowInterstitialAdsOnListener(this, () -> {
            IntertitialAdsEvent.Strcheckad = "StrOpen";
            contDownTime();
        });


        // Stays hidden until the first countdown tick makes it visible.
        optionBinding.tempFrame.setVisibility(View.GONE);
        rotation = AnimationUtils.loadAnimation(ConnectActivity.this, R.anim.rotation);
    }


    /**
     * Fills a DisplayMetrics from the window manager's default display; openRateDialog sizes its
     * dialog from the width.
     */
    public static DisplayMetrics getDeviceMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * Sends a find-user request only when ConnectionDetector reports a connection; otherwise it
     * shows a toast and the no-internet dialog, and nothing is emitted.
     */
    private void callvide() {
        if (connectionDetector.isConnectingToInternet()) {
            SocketFindVideoUser();
        } else {
            Toast.makeText(ConnectActivity.this, "Check your Internet Connection", Toast.LENGTH_SHORT).show();
            noInternetConnection();
        }
    }

    /**
     * Shows the not-found dialog with a native banner and a six-second countdown. Either the timer
     * finishing or a tap on the close view sets CommonClass.strnotfnd to 1 and dismisses it.
     */
    public void openRateDialog() {
        dialog = new Dialog(ConnectActivity.this, R.style.fulldialograte);
        dialog.setContentView(R.layout.stranger_dialog);
        DisplayMetrics displayMetrics = getDeviceMetrics(this);
        // 95% of the screen width, e.g. 1080 px gives (int) 1026.0 = 1026.
        int deviceWidth = (int) (displayMetrics.widthPixels * 0.95);
        dialog.getWindow().getAttributes().width = deviceWidth;
        AllNativeAds.NativeBanner(ConnectActivity.this, dialog.findViewById(R.id.nativeAdContainer));
        dialog.findViewById(R.id.rell).setOnClickListener(view -> {
            timerVideo.cancel();
            CommonClass.strnotfnd = 1;
            dialog.dismiss();
        });

        final TextView txtsecc = dialog.findViewById(R.id.txtsecc);

        timerVideo = new CountDownTimer(6000, 1000) {

            public void onTick(long millisUntilFinished) {

                // Whole seconds left, rounded down by integer division, e.g. 4999 ms shows 4.
                txtsecc.setText((millisUntilFinished / 1000) + "");

            }

            public void onFinish() {

                CommonClass.strnotfnd = 1;
                dialog.dismiss();


            }

        }.start();
        dialog.show();
    }

    /**
     * Registers this activity as the listener before connecting, so events received after the
     * connect can be delivered to call().
     */
    void BindService() {
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();
    }


    void UnBindService() {
        // Called only from onDestroy, so the listener stays registered while the activity is
        // paused.
        SocketConfig.getInstance().UnregisterClient(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UnBindService();
        try {
            if (mp != null && mp.isPlaying()) {
                mp.pause();
                mp.stop();
                mp.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a six-second countdown with one-second ticks that keeps the call button unclickable and
     * shows the overlay. onFinish makes the button clickable and hides the overlay and the seconds
     * text; onResume makes the text visible again.
     */
    public void contDownTime() {
        new CountDownTimer(6000, 1000) {
            public void onTick(long millisUntilFinished) {
                countdownDone = 0;
                optionBinding.txtConnect.setText("Please wait for....");
                // Seconds modulo a minute: 4500 ms gives 4 seconds minus 0 minutes in seconds, so
                // "4". For any count under 60 s this equals the whole seconds left.
                optionBinding.txtConnect1.setText("" + String.format("%d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                        - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                optionBinding.tempFrame.setVisibility(View.VISIBLE);
                optionBinding.imgBtnMakeCall.setClickable(false);
            }

            public void onFinish() {
                countdownDone = 1;
                optionBinding.txtConnect.setText("Click to Make call");
                optionBinding.txtConnect1.setVisibility(View.GONE);
                optionBinding.tempFrame.setVisibility(View.GONE);
                optionBinding.imgBtnMakeCall.setClickable(true);
            }
        }.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag makes every later onResume restart the countdown.
        isTimeFirst = false;
    }

    @Override
    protected void onResume() {
        optionBinding.txtConnect1.setVisibility(View.VISIBLE);
        if (!isTimeFirst) {
            contDownTime();
        }
        // every fourth click shows a rewarded ad instead of searching for a user
        optionBinding.imgBtnMakeCall.setOnClickListener(view -> {
            // At 1, 2 and 3 the counter is bumped and a search runs, so the first three clicks
            // search; the fourth, at 4, resets the counter to 1 and goes to the ad.
            if (callCount != 4) {
                callCount = callCount + 1;
                callvide();
            } else {
                callCount = 1;
                showRewardAD();
            }
        });
        // The web socket gets this activity as its listener; WebSocketConnected stores the
        // resulting socket in AppController, and the find-user branch of call() checks it.
        WebSocketConfig.getInstance().SocketConnect(this);
        // Runs on every resume, registering with and connecting SocketConfig again.
        BindService();
        // Records this as the current activity in the shared AppController.
        AppController.getInstance().activity = this;
        AppController.getInstance().skipactive = false;
        optionBinding.findIc.startAnimation(rotation);
        super.onResume();
    }

    private void showRewardAD() {
        // Shows the ad only if LoadRewardAds reports one ready. Otherwise reloadRewardAD loads one
        // and calls back here once it has loaded. A failed load ends the chain with no retry.
        if (AllRewardAds.LoadRewardAds(this)) {
            AllRewardAds.ShowRewardAdsWithListner(this, new onRewardAllListener() {
                @Override
                public void onAdDismissedFullScreenContents(boolean isComplete) {

                }

                @Override
                public void onAdShowedFullScreenContents() {

                }

                @Override
                public void onAdFailedToShowFullScreenContents() {

                }

                @Override
                public void onUserEarnedRewards(boolean isAdLoaded) {

                }
            });
        } else {
            reloadRewardAD();
        }
    }

    private void reloadRewardAD() {
        AllRewardAds.loadRewardAds(this, new onRewardAdsLoadListner() {
            @Override
            public void onAdLoadeds() {
                showRewardAD();
            }

            @Override
            public void onAdFailedToLoads() {

            }
        });
    }

    /**
     * Emits {"en": "video_call_mini_app_video_find_user", "data": {"from": registered id,
     * "package": ...}}. A reply with the same event name is handled by call().
     */
    public void SocketFindVideoUser() {
        try {
            JSONObject data = new JSONObject();
            data.put("from", appPrefs.getNewRegId());
            data.put("package", "com.pelvavio.kycmobile");

            JSONObject obj = new JSONObject();
            obj.put("en", "video_call_mini_app_video_find_user");
            obj.put("data", data);

            SocketConfig.getInstance().emitCall(obj);
        } catch (Exception e) {
            try {
                e.printStackTrace();

            } catch (Exception e1) {
                noInternetConnection();

                Toast.makeText(ConnectActivity.this, "Check your Internet Connection", Toast.LENGTH_SHORT).show();
                e1.printStackTrace();
            }
        }
    }

    public void noInternetConnection() {
        new NoInternetDialog.Builder(ConnectActivity.this).build().show();
    }

    @Override
    public void onBackPressed() {
        // Marks the interstitial state as closed and stops any playing sound before the back
        // interstitial is shown; super.onBackPressed is not called here.
        IntertitialAdsEvent.Strcheckad = "StrClosed";

        try {
            if (mp != null && mp.isPlaying()) {
                mp.pause();
                mp.stop();
                mp.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        IntertitialAdsEvent.ShowInterstitialAdsOnBack(this);
    }


    @Override
    public void call(Object... args) {
        // Expects the first argument to be a JSONObject carrying an "en" event name and a "data"
        // object. A missing key throws and is caught at the bottom, which ends handling of that
        // event.
        JSONObject obj = (JSONObject) args[0];

        try {
            String action = obj.getString("en");
            if (action.equals("video_call_mini_app_video_find_user")) {
                // Find-user replies are acted on only while the AppController web socket is
                // connected and the reply's socketid equals CommonClass.SocketId; other replies
                // are dropped.
                if (AppController.getInstance().socket != null && AppController.getInstance().socket.isConnected()) {
                    JSONObject userobj = obj.getJSONObject("data");
                    if (CommonClass.SocketId.equals(userobj.getString("socketid"))) {
                        // Moved to the UI thread because this work starts an activity or shows a
                        // dialog.
                        RxScheduler.runOnUi(o -> {
                            try {
                                CommonClass.SocketId = userobj.getString("socketid");
                                String callStatus = userobj.getString("call_status");

                                // call_status "0" opens the call with an empty "to", "1" passes
                                // the peer id from "to", and any other value shows the not-found
                                // dialog.
                                if (callStatus.equalsIgnoreCase("0")) {
                                    String from = appPrefs.getNewRegId();

                                    IntertitialAdsEvent.Strcheckad = "StrClosed";
                                    Intent intent = new Intent(this, One2OneActivity.class);
                                    intent.putExtra("from", from);
                                    intent.putExtra("to", "");
                                    startActivity(intent);
                                } else if (callStatus.equalsIgnoreCase("1")) {
                                    String from = appPrefs.getNewRegId();
                                    String to = userobj.getString("to");

                                    IntertitialAdsEvent.Strcheckad = "StrClosed";
                                    Intent intent = new Intent(this, One2OneActivity.class);
                                    intent.putExtra("from", from);
                                    intent.putExtra("to", to);
                                    startActivity(intent);
                                } else {
                                    Log.e("TestGoaap", "GoApp");
                                    openRateDialog();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
                    }
                }
            } else if (action.equals("video_call_Mini_App_register")) {
                JSONObject userobj = obj.getJSONObject("data");
                // The socket id is saved on every register reply, before the isVoice check.
                CommonClass.SocketId = userobj.getString("socketid");

                // The profile is saved and the config request sent only when isVoice is 0; the
                // config reply and GetChat set isVoice back to 0.
                if (AppController.getInstance().isVoice == 0) {
                    appPrefs.setNewRegId(userobj.getString("Id"));
                    appPrefs.setChatNickName(userobj.getString("nickname"));
                    appPrefs.setLoginType(userobj.getString("login_type"));
                    appPrefs.setMainMobileno(userobj.getString("phone_no"));

                    appPrefs.setChatBlurCountPos("23");
                    appPrefs.setpp(userobj.getString("pp"));

                    // Sends the config request; its reply lands in the video_call_Mini_App_config
                    // branch below.
                    Mini_App_config();
                }
            } else if (action.equals("video_call_Mini_App_config")) {
                JSONObject userobj = obj.getJSONObject("data");
                AppController.getInstance().isVoice = 0;
                try {
                    // Each getString and getInt throws if its key is missing. Settings read before
                    // a missing key stay saved, and the rest, including the dialog dismissal, are
                    // skipped.
                    JSONObject config_data = userobj.getJSONObject("config_data");
                    appPrefs.setMainURL(config_data.getString("s3_web_url"));
                    appPrefs.setReceivertopprofile(config_data.getInt("receiver_top_profile"));
                    appPrefs.setAppMode(config_data.getString("App_mode"));
                    appPrefs.setAdsCounter(config_data.getString("Ads_display_click"));
                    appPrefs.setStartApp_ads(config_data.getString("StartApp_ads"));
                    appPrefs.setApp_version(config_data.getString("App_version"));
                    appPrefs.setfource_download(config_data.getString("force_download"));
                    appPrefs.setTheme_version(config_data.getString("Theme_version"));
                    appPrefs.setShow_advice(config_data.getString("show_advice_btn"));
                    appPrefs.setReceiverListTheme(config_data.getString("Receiver_List_theme"));
                    appPrefs.setReceiverListThemeGoApp(config_data.getString("Receiver_call_On_GoCall"));
                    appPrefs.setWebSocket(config_data.getString("web_socket_url"));
                    appPrefs.setCertificateFlagNew(config_data.getString("certificate_download_flag"));
                    appPrefs.setCertificateFile(config_data.getString("certificate_download_path"));
                    appPrefs.setGoogleRTC_server_url(config_data.getString("GoogleRTC_server_url"));
                    // Reruns WebSocketConstData on the UI thread after the settings above are
                    // saved.
                    RxScheduler.runOnUi(o -> WebSocketConstData.data(this));
                    CommonClass.fackcllornot = 1;
                    // Guarded because progressDialog is only non-null if something has assigned
                    // it.
                    if (progressDialog != null) progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks for the app configuration, sending the package, the registered id and the app name;
     * called from the register branch of call().
     */
    public void Mini_App_config() {
        try {
            JSONObject data = new JSONObject();
            data.put("package", "com.pelvavio.kycmobile");
            data.put("Id", appPrefs.getNewRegId());
            data.put("app_name", getString(R.string.app_name));

            JSONObject obj = new JSONObject();
            obj.put("en", "video_call_Mini_App_config");
            obj.put("data", data);

            SocketConfig.getInstance().emitCall(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void GetChat(Socket socket) {
        // Resets isVoice so the next register reply saves the profile again.
        AppController.getInstance().isVoice = 0;
    }

    /**
     * Walks every camera and opens each front-facing one, releasing the one opened before it, so
     * the last front camera wins and stays open for the caller. Returns null when no camera faces
     * front; an exception ends the scan and returns whatever was opened so far.
     */
    public Camera openFrontCamera() {

        Camera cam = null;

        try {

            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraCount = Camera.getNumberOfCameras();
            for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
                Camera.getCameraInfo(camIdx, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    if (cam != null) cam.release();
                    cam = Camera.open(camIdx);
                    frontCameraIndex = camIdx;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return cam;
    }

    @Override
    public void WebSocketConnected(SocketService socket) {
        Log.e("sasasas", "==" + socket);
        // Stored for call(), whose find-user branch requires this socket to be connected.
        AppController.getInstance().socket = socket;
    }
}
