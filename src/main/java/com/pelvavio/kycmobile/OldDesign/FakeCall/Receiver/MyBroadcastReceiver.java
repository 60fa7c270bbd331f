/*
 * Handles two broadcasts in one receiver: an INTERNET_LOST action opens a dialog, and any other
 * intent starts the fake-call ringer.
 */
package com.pelvavio.kycmobile.OldDesign.FakeCall.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityFakeRinger;
import com.pelvavio.kycmobile.noInternet.NoInternetDialog;

/**
 * Receives the fake-call alarm set by ActivitySeconds and ActivitySet_Schedule and starts the
 * ringer with the contact's extras. AppController also registers it for INTERNET_LOST, which shows
 * the no-internet dialog on the current screen.
 */
public class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is checked first, so an INTERNET_LOST broadcast never starts the ringer.
        if ("android.intent.action.INTERNET_LOST".equals(intent.getAction())) {
            // The dialog is shown on whichever activity was last stored in AppController, which
            // StartNewActivity sets in onResume.
            new NoInternetDialog.Builder(AppController.getInstance().activity).build().show();
            return;
        }
        // The alarm's extras (name, number, call, position, videoPath) go on unchanged.
        Intent ringer = new Intent(context, ActivityFakeRinger.class);
        ringer.putExtras(intent);
        // A receiver's context is not an activity, and startActivity from such a context needs
        // FLAG_ACTIVITY_NEW_TASK.
        ringer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(ringer);
    }
}
