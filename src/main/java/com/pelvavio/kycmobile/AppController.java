/*
 * Holds app-wide state: onCreate stores the single instance, draws a random number, loads AppPrefs
 * and registers a broadcast receiver. GetSocket lazily builds a static Socket.IO client from the
 * stored socket URL. That client is separate from the SocketConfig singleton, which BindService
 * initialises, binds and connects, RegisterUser sends a registration event through, and
 * onTerminate disconnects.
 */
package com.pelvavio.kycmobile;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.provider.Settings;

import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.LiveVideoCall.socket.SocketConfig;
import com.pelvavio.kycmobile.OldDesign.FakeCall.Receiver.MyBroadcastReceiver;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;
import com.sdk.ads.SdkAppController;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.util.Random;

import org.json.JSONObject;

public class AppController extends SdkAppController {
    private static AppController mInstance;
    public Activity activity;
    public boolean skipactive = false;
    public int isVoice = 0;
    public int random = 2000;
    final int min = 1000;
    final int max = 4000;
    private static Socket mSocket;
    public SocketService socket;
    public AppPrefs appPrefs;

    /**
     * Needs onCreate to have run, since the URL comes from mInstance.appPrefs; the client is built
     * once and reused.
     */
    public static Socket GetSocket() {
        if (mSocket == null) {
            try {
                // On a malformed URL mSocket stays null, so null is returned and the next call
                // retries.
                mSocket = IO.socket(mInstance.appPrefs.getSocket_url());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
        return mSocket;
    }


    public static synchronized AppController getInstance() {
        return mInstance;
    }

    @Override
    public void onTerminate() {
        SocketConfig.getInstance().DisconnectScoket();
        super.onTerminate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        Random rand = new Random();
        // nextInt(3001) gives 0 to 3000, so random lands in 1000 to 4000 inclusive; for example 0
        // yields 1000.
        random = rand.nextInt((max - min) + 1) + min;
        appPrefs = new AppPrefs(AppController.this);
        MyBroadcastReceiver br = new MyBroadcastReceiver();

        IntentFilter filterActivity = new IntentFilter();
        filterActivity.addAction("android.intent.action.INTERNET_LOST");
        // The receiver hears only broadcasts carrying this exact action string.
        this.registerReceiver(br, filterActivity);
    }



    public void RegisterUser() {

        try {
            String android_id = Settings.Secure.getString(this.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            JSONObject param = new JSONObject();
            param.put("DeviceId", android_id);
            param.put("app_name", getString(R.string.app_name));
            param.put("package", BuildConfig.APPLICATION_ID);
            param.put("version", ""+appPrefs.getVersion());
            param.put("d_type", "Android");
            param.put("kurento", "google1");
            param.put("user_name", appPrefs.getUser());
            param.put("pp", appPrefs.getpp());
            param.put("login_type", "NoLogin");
            param.put("Email", "");

            JSONObject mObject = new JSONObject();

            // The event name goes under "en" and the fields under "data"; any exception is printed
            // and swallowed, so nothing is sent.
            mObject.put("en", "video_call_Mini_App_register");
            mObject.put("data", param);
            SocketConfig.getInstance().emitCall(mObject);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void BindService(Context mContext) {
        // Order matters: the socket is set up, then bound to the given context, then connected.
        SocketConfig.getInstance().initSocket();
        SocketConfig.getInstance().registerClient(mContext);
        SocketConfig.getInstance().SocketConnect();
    }
}
