/*
 * Runs a one-to-one video call screen. It shows a waiting view, starts a 20-second countdown that
 * disconnects if no call begins, and checks for camera and microphone permission. After creation
 * it registers with the shared socket, prepares two video surfaces and asks the presenter to
 * connect to the server. The presenter then drives it through the view callbacks: socketConnect
 * leads to register, and registerStatus or incomingCalling lead to transactionToCalling, which
 * sets up the peer and starts the call once permission is held. startCallIng swaps in the call
 * view and starts the chronometer. disconnect stops the timer, releases the surfaces, records the
 * elapsed time, emits a stop-find message and finishes.
 */
package com.pelvavio.kycmobile.one2one;

import android.Manifest;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Chronometer;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hannesdorfmann.mosby.mvp.MvpActivity;
import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.LiveVideoCall.socket.SocketConfig;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.WebSocket.WebSocketConstData;
import com.pelvavio.kycmobile.databinding.ActivityOne2oneBinding;
import com.pelvavio.kycmobile.utils.CommonClass;
import com.pelvavio.kycmobile.utils.RxScheduler;
import com.nhancv.webrtcpeer.rtc_plugins.ProxyRenderer;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;
import com.sdk.ads.ads.onInterCloseCallBack;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;

public class One2OneActivity extends MvpActivity<One2OneView, One2OnePresenter>
        implements One2OneView {

    private static final String TAG = "One2OneActivity";
/**
 * View binding set in onCreate; every view access goes through it, so nothing touching the UI may
 * run before onCreate.
 */
ActivityOne2oneBinding binding;
    /**
     * Created in init and handed to the presenter through the getters below; setSwappedFeeds only
     * retargets the two proxies, so video can move between surfaces without rebuilding the call.
     */
    private ProxyRenderer localProxyRenderer;
    private ProxyRenderer remoteProxyRenderer;
    /**
     * One EGL context shared by both surfaces and returned by getEglBaseContext; created in init
     * and released in onDestroy.
     */
    private EglBase rootEglBase;
    /**
     * Both permissions are checked together, in onCreate and in onRequestPermissionsResult, and
     * are requested with code 1.
     */
    private String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * Gate read by startCall; set in onCreate when both permissions are already held, or later by
     * onRequestPermissionsResult.
     */
    private boolean isGranted;
    int CallwaitTimer;
    /**
     * True puts the local feed on the full surface and the remote feed on the small overlay
     * surface.
     */
    private boolean isSwappedFeeds;
    /**
     * Wait timer started in onCreate; cancelled by startCallIng once a call connects, or by
     * disconnect.
     */
    CountDownTimer timerVideo;

    /**
     * Report sheet built once in showblkrep and shown from the flag icon.
     */
    BottomSheetDialog mBottomSheetDialogblkrep;
    View sheetViewblkrep;
    RadioGroup radioGroup;
    AppPrefs appPrefs;

    AudioManager audioManager;

    /**
     * Builds the report sheet. Confirm needs a checked option; on success it clears the choice and
     * closes with a toast, and nothing is sent from this method.
     */
    private void showblkrep() {
        mBottomSheetDialogblkrep = new BottomSheetDialog(this,R.style.TransparentDialog);
        sheetViewblkrep = getLayoutInflater().inflate(R.layout.bottom_vidclflgin, null);

        mBottomSheetDialogblkrep.setContentView(sheetViewblkrep);
        radioGroup = sheetViewblkrep.findViewById(R.id.radioGroup);
        TextView textView1 = sheetViewblkrep.findViewById(R.id.txtok);
        TextView textView2 = sheetViewblkrep.findViewById(R.id.txtcn);

        textView2.setOnClickListener(v -> mBottomSheetDialogblkrep.dismiss());

        textView1.setOnClickListener(v -> {
            // get selected radio button from radioGroup
            int selectedId = radioGroup.getCheckedRadioButtonId();
            // getCheckedRadioButtonId returns NO_ID when no option is checked, so the sheet stays
            // open with a prompt.
            if(selectedId==View.NO_ID)
                Toast.makeText(One2OneActivity.this, "Please Select Report", Toast.LENGTH_SHORT).show();
            else {
                // Clearing here makes the next opening of the same sheet start with nothing
                // selected.
                radioGroup.clearCheck();

                mBottomSheetDialogblkrep.dismiss();
                Toast.makeText(One2OneActivity.this, "User is Flagged! Our Team will Take Appropriate Action!", Toast.LENGTH_SHORT).show();
                mBottomSheetDialogblkrep.dismiss();
            }
        });



    }
/**
 * 1 means the microphone is live and 0 means muted; it starts at 1 to match the unmuted icon.
 */
int vol=1;
    /**
     * Toggles mute in three places at once: the button icon, the system microphone mute and the
     * peer connection's audio track. Any exception is only printed.
     */
    public void btMicClick() {
        try {
            if (vol == 0) {
                vol = 1;
                binding.btMute.setImageResource(R.drawable.livemutebuttonbgnew);
                audioManager.setMicrophoneMute(false);
                presenter.peerConnectionClient.setAudioEnabled(true);

            } else {
                vol = 0;
                binding.btMute.setImageResource(R.drawable.live_ic_mike_off);
                audioManager.setMicrophoneMute(true);
                presenter.peerConnectionClient.setAudioEnabled(false);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Does nothing until the presenter holds a peer connection client.
     */
    public void onCameraSwitch() {

        if (presenter.peerConnectionClient != null) {
            presenter.peerConnectionClient.switchCamera();
        }
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityOne2oneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        IntertitialAdsEvent.CallInterstitial(this);
        appPrefs = new AppPrefs(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Hang-up stays hidden during the wait; startCallIng shows it once the call is live.
        binding.btOne2OneCallDis.setVisibility(View.GONE);
        binding.btOne2OneCallDis.setOnClickListener(view -> {
            // callCutCount is a shared static counter. Below 4, each hang-up increments it and
            // disconnects at once. At 4 it resets to 1 and disconnects only after the interstitial
            // closes. Starting from 1, taps move it 1→2, 2→3, 3→4 with no ad, and the fourth tap
            // shows the ad.
            if (CommonClass.callCutCount!=4){
                CommonClass.callCutCount++;
                Log.e("@@VENOM", "onCreate: Disconnect Without AD "+CommonClass.callCutCount );
                presenter.disconnect();
            }else{
                Log.e("@@VENOM", "onCreate: Disconnect With AD "+CommonClass.callCutCount );
                CommonClass.callCutCount=1;
                IntertitialAdsEvent.ShowInterstitialAdsOnListener(this, new onInterCloseCallBack() {
                    @Override
                    public void onAdsClose() {
                        presenter.disconnect();

                    }
                });
            }
        });
        binding.btMute.setOnClickListener(view -> {
            btMicClick();
        });
        binding.btSwitchCamera.setOnClickListener(view -> onCameraSwitch());

        // Picks a random drawable from the apptour array for the waiting screen. An empty array
        // would make nextInt throw. The TypedArray is recycled once its id has been read.
        TypedArray controllists = getResources().obtainTypedArray(R.array.apptour);
        Random random = new Random();
        int rac = random.nextInt(controllists.length());
        int results = controllists.getResourceId(rac, 0);
        controllists.recycle();
        binding.twoimgg.setImageResource(results);

        CallwaitTimer=appPrefs.getWaitingcall();

        Animation PlusOneAnimation = AnimationUtils.loadAnimation(this, R.anim.bigsmall);
        binding.imgheartt.startAnimation(PlusOneAnimation);
        Animation AdAnimation = AnimationUtils.loadAnimation(this, R.anim.toptobottom);
        binding.nativeAdContainer222.startAnimation(AdAnimation);
        AllNativeAds.NativeAds(this, binding.nativeAdContainer222);

        // 20 s countdown ticking each second; ticks only log, and on finish it disconnects,
        // because startCallIng cancels it first whenever a call connects in time.
        timerVideo = new CountDownTimer(20000, 1000) {
            public void onTick(long millisUntilFinished) {
                Log.e("sasa","==calltimmm"+millisUntilFinished/1000);
            }

            public void onFinish() {
                presenter.disconnect();
            }
        };
        timerVideo.start();


        // Initiate request permissions
        if (WebSocketConstData.hasPermissions(this, PERMISSIONS)) {
            isGranted = true;
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }

        // Built here so the dialog exists before the flag listener can show it.
        showblkrep();

        binding.imgflag.setOnClickListener(view -> mBottomSheetDialogblkrep.show());

        // Each reaction button shows its own drawable in the shared like view, slides it and hides
        // it again when the animation ends; a new tap restarts it with the newer image.
        binding.like1.setOnClickListener(v -> {
            binding.like.setVisibility(View.VISIBLE);
            binding.like.setImageResource(R.drawable.ic_likelive);

            Animation mLoadAnimation = AnimationUtils.loadAnimation(this, R.anim.animhearyslide_right);
            mLoadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.like.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.like.startAnimation(mLoadAnimation);
        });


        // Same flow as above, using the thumb drawable.
        binding.heart1.setOnClickListener(v -> {
            binding.like.setVisibility(View.VISIBLE);
            binding.like.setImageResource(R.drawable.ic_thumblive);

            Animation mLoadAnimation = AnimationUtils.loadAnimation(this, R.anim.animhearyslide_right);
            mLoadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.like.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.like.startAnimation(mLoadAnimation);
        });
        // Same flow, using the clap drawable.
        binding.thumb1.setOnClickListener(v -> {
            binding.like.setVisibility(View.VISIBLE);
            binding.like.setImageResource(R.drawable.ic_claplive);

            Animation mLoadAnimation = AnimationUtils.loadAnimation(this, R.anim.animhearyslide_right);
            mLoadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.like.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.like.startAnimation(mLoadAnimation);
        });
    }

    /**
     * Runs after onCreate, so the binding exists. The socket client is registered before init
     * calls connectServer.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        BindService();
        init();
    }

    /**
     * Registers this activity with the singleton socket, then opens the connection.
     */
    void BindService() {
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();
    }
    /**
     * Filled in by ChronometerStop when the call ends.
     */
    int seconds =0;
    int TotalSec = 0;
    /**
     * The voice-call stream makes the volume keys adjust call volume. The EGL context must exist
     * before either surface is initialised with it, and both renderers must exist before
     * setSwappedFeeds targets them.
     */
    protected void init() {
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        localProxyRenderer = new ProxyRenderer();
        remoteProxyRenderer = new ProxyRenderer();
        rootEglBase = EglBase.create();

        binding.vGLSurfaceViewCallFull.init(rootEglBase.getEglBaseContext(), null);
        binding.vGLSurfaceViewCallFull.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        binding.vGLSurfaceViewCallFull.setEnableHardwareScaler(true);
        binding.vGLSurfaceViewCallFull.setMirror(true);

        binding.vGLSurfaceViewCallPip.init(rootEglBase.getEglBaseContext(), null);
        binding.vGLSurfaceViewCallPip.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        binding.vGLSurfaceViewCallPip.setEnableHardwareScaler(true);
        binding.vGLSurfaceViewCallPip.setMirror(true);
        binding.vGLSurfaceViewCallPip.setZOrderMediaOverlay(true);
        // Tapping the small overlay surface swaps which feed is shown full size.
        binding.vGLSurfaceViewCallPip.setOnClickListener(view -> setSwappedFeeds(!isSwappedFeeds));

        setSwappedFeeds(true /* 第一次启动isSwappedFeeds为true */);

        //Connect to Socket
        presenter.connectServer();

    }

    /**
     * With true, the local feed goes full size and that surface is mirrored, while the overlay
     * shows the remote feed unmirrored. With false the roles and mirroring reverse, so only the
     * local camera view is ever mirrored.
     */
    @Override
    public void setSwappedFeeds(boolean isSwappedFeeds) {
        Log.e(TAG, "setSwappedFeeds: " + isSwappedFeeds);

        this.isSwappedFeeds = isSwappedFeeds;

        localProxyRenderer.setTarget(isSwappedFeeds ? binding.vGLSurfaceViewCallFull : binding.vGLSurfaceViewCallPip);
        remoteProxyRenderer.setTarget(isSwappedFeeds ? binding.vGLSurfaceViewCallPip : binding.vGLSurfaceViewCallFull);
        binding.vGLSurfaceViewCallFull.setMirror(isSwappedFeeds);
        binding.vGLSurfaceViewCallPip.setMirror(!isSwappedFeeds);
    }

    /**
     * A failed socket connection leaves the screen through onBackPressed, which also disconnects.
     * On success, registration uses the "from" intent extra.
     */
    @Override
    public void socketConnect(boolean status) {
        if(!status){
            onBackPressed();
        }else {
            presenter.register(getIntent().getStringExtra("from"));
        }
    }

    @Override
    public void disconnect() {
        // The wait timer would disconnect again once the screen is gone.
        timerVideo.cancel();
        // The local renderer is detached before the views are released.
        localProxyRenderer.setTarget(null);
        // Each surface is released after the local proxy stops feeding it.
        if (binding.vGLSurfaceViewCallFull != null) {
            binding.vGLSurfaceViewCallFull.release();
        }
        binding.vGLSurfaceViewCallPip.release();

        // The time is recorded and the stop-find message emitted before finish closes the screen.
        ChronometerStop();
        StopFindUser();
        finish();
    }
    /**
     * Splits the elapsed time into parts. For example, 3,725,400 ms gives hours 1 with 125,400
     * left, minutes 2 and seconds 5. That yields "01 : 02 : 05" in CommonClass.TimeCounter and
     * 3725 in TotalSec.
     */
    public void ChronometerStop() {
        binding.chronometer.stop();
        long elapsedMillis = SystemClock.elapsedRealtime() - binding.chronometer.getBase();
        Log.e("Timer", " " + elapsedMillis);
        int hours = (int) (elapsedMillis / 3600000);
        elapsedMillis = elapsedMillis - hours * 3600000;
        int minutes = (int) elapsedMillis / 60000;
        seconds = (int) (elapsedMillis - minutes * 60000) / 1000;
        CommonClass.TimeCounter = String.format(Locale.getDefault(), "%02d : %02d : %02d", hours, minutes, seconds);
        TotalSec = ((hours*60*60)+(minutes*60)+seconds);
    }
    /**
     * Before Android M, permissions are granted at install, so the call starts at once. Otherwise
     * it waits for isGranted, and if that is false, onRequestPermissionsResult starts the call
     * later.
     */
    public void startCall() {
        Log.e("OnetoOne","=startCall");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || isGranted) {
            presenter.startCall();
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) {
            // Every permission must be held, as in onCreate. An empty result, as from a cancelled
            // request, counts as denied.
            if (grantResults.length > 0
                    && WebSocketConstData.hasPermissions(this, PERMISSIONS)) {
                isGranted = true;
                presenter.startCall();
            } else {
                isGranted = false;
            }
        }
    }

    /**
     * Uses the application context, which outlives this activity.
     */
    @NonNull
    @Override
    public One2OnePresenter createPresenter() {
        return new One2OnePresenter(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared context is released once, when the screen goes.
        rootEglBase.release();
    }

    /**
     * super finishes the screen and then the presenter tears the call down; socketConnect(false)
     * and stopCalling both route through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        presenter.disconnect();
    }

    /**
     * Emits an event named video_call_mini_app_stopfind whose data holds this device's
     * registration id and the app package name. Errors while building or sending it are only
     * printed.
     */
    public void StopFindUser() {
        try {
            JSONObject removeuser = new JSONObject();
            removeuser.put("from", AppController.getInstance().appPrefs.getNewRegId());
            removeuser.put("package", "com.pelvavio.kycmobile");
            JSONObject obj = new JSONObject();
            obj.put("en", "video_call_mini_app_stopfind");
            obj.put("data", removeuser);
            SocketConfig.getInstance().emitCall(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only logs at error level, with no toast; null is ignored.
     */
    @Override
    public void logAndToast(@Nullable String logOrNull) {
        if (logOrNull == null) {
            return;
        }

        Log.e(TAG, logOrNull);
    }

    /**
     * Camera2 is used only when the device supports it and the presenter config enables it, and
     * then only if texture capture is also enabled, otherwise null is returned. Camera1 takes the
     * texture flag directly. Null means no usable camera.
     */
    @Override
    public VideoCapturer createVideoCapturer() {
        VideoCapturer videoCapturer;
        if (useCamera2()) {
            if (!captureToTexture()) {
                return null; // NO support Capture To Texture
            }

            videoCapturer = createCameraCapturer(new Camera2Enumerator(this));
        } else {
            videoCapturer = createCameraCapturer(new Camera1Enumerator(captureToTexture()));
        }

        if (videoCapturer == null) {
            return null;
        }

        return videoCapturer;
    }

    /**
     * Valid only after init has created the context.
     */
    @Override
    public EglBase.Context getEglBaseContext() {
        return rootEglBase.getEglBaseContext();
    }

    @Override
    public VideoRenderer.Callbacks getLocalProxyRenderer() {
        return localProxyRenderer;
    }

    @Override
    public VideoRenderer.Callbacks getRemoteProxyRenderer() {
        return remoteProxyRenderer;
    }

    /**
     * Only a successful registration with a non-empty "to" extra makes this side the caller. With
     * an empty value it waits for incomingCalling. The extra must be present, since it is compared
     * directly.
     */
    @Override
    public void registerStatus(boolean status) {
        if (status && !getIntent().getStringExtra("to").equalsIgnoreCase("")) {
            transactionToCalling(getIntent().getStringExtra("from"), getIntent().getStringExtra("to"), true);
        }
    }

    /**
     * Configures the peer with both ids and the caller role before startCall, so the peer is set
     * up before the call starts.
     */
    @Override
    public void transactionToCalling(final String clientId, final String toSocketId, final boolean isCaller) {
            presenter.initPeerConfig(clientId, toSocketId, isCaller);
            Log.e("OnetoOne","=transactionToCalling");
            startCall();
    }

    /**
     * The remote id becomes the client and this device's own "from" id becomes the target, with
     * the callee role.
     */
    @Override
    public void incomingCalling(String toClientId) {
        Log.e("OnetoOne","=Incomming");
        transactionToCalling(toClientId, getIntent().getStringExtra("from") , false);
    }

    @Override
    public void stopCalling() {
        onBackPressed();
    }

    /**
     * The wait timer is cancelled first so it cannot disconnect a live call. The chronometer is
     * started through RxScheduler on the UI thread.
     */
    @Override
    public void startCallIng() {

        timerVideo.cancel();
        binding.llCallArea.setVisibility(View.VISIBLE);
        binding.btOne2OneCallDis.setVisibility(View.VISIBLE);
        binding.RLMainWait.setVisibility(View.GONE);
        RxScheduler.runOnUi(o -> ChronometerSet());
    }
    /**
     * Base is set to now, so elapsed time counts from connection. Each tick rewrites
     * CommonClass.TimeCounter with the same split as ChronometerStop.
     */
    public void ChronometerSet() {

        binding.chronometer.setBase(SystemClock.elapsedRealtime());
        binding.chronometer.start();
        Log.e("Timer", "start");
        binding.chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                int hours = (int) (elapsedMillis / 3600000);
                elapsedMillis = elapsedMillis - hours * 3600000;
                int minutes = (int) elapsedMillis / 60000;
                int seconds = (int) (elapsedMillis - minutes * 60000) / 1000;
                CommonClass.TimeCounter = String.format(Locale.getDefault(), "%02d : %02d : %02d", hours, minutes, seconds);

            }
        });
    }

    private boolean useCamera2() {
        return Camera2Enumerator.isSupported(this) && presenter.getDefaultConfig().isUseCamera2();
    }

    private boolean captureToTexture() {
        return presenter.getDefaultConfig().isCaptureToTexture();
    }

    /**
     * Tries front-facing cameras first, then any other, and returns the first capturer that is
     * created. With no devices, or none creatable, it returns null.
     */
    private VideoCapturer createCameraCapturer(CameraEnumerator enumerator) {
        final String[] deviceNames = enumerator.getDeviceNames();

        // First, try to find front facing camera
        for (String deviceName : deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                VideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);

                if (videoCapturer != null) {
                    return videoCapturer;
                }
            }
        }
        // Front facing camera not found, try something else
        for (String deviceName : deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                VideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);

                if (videoCapturer != null) {
                    return videoCapturer;
                }
            }
        }

        return null;
    }
}
