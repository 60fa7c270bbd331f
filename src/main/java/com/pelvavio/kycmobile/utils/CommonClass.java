/*
 * Holds process-wide static state that the video-call screens read and write, plus two drawer
 * actions. The values live as long as the process and start from the initializers here. Ratingapp
 * and share build their links from the calling activity's package name, so they follow whatever
 * package the app is installed as.
 */
package com.pelvavio.kycmobile.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.pelvavio.kycmobile.R;

/**
 * State shared between the video-call screens, and the drawer's rate and share actions.
 */
public class CommonClass {
    /**
     * Socket id from the register reply; find-user replies for other sockets are dropped.
     */
    public static String SocketId = "";
    /**
     * Call length of the last call, "hh : mm : ss".
     */
    public static String TimeCounter = "00 : 00 : 00";
    /**
     * Hang-up counter: runs 1 to 4, the fourth hang-up goes through an interstitial.
     */
    public static int callCutCount = 1;
    /**
     * The not-found test expects this to be 1 after a find the server can't place.
     */
    public static int strnotfnd = 0;
    public static int showcalldata = 0;
    public static int fackcllornot = 0;

    /**
     * Opens this app's store page, in the store app when there is one, else in the browser.
     */
    public static void Ratingapp(Activity activity) {
        // The market scheme opens the store app. When no app handles it, ActivityNotFoundException
        // leads to the same page on the web.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Shares a link to this app through the system chooser.
     */
    public static void share(Activity activity) {
        // The plain-text type lets any text-accepting app appear in the chooser. The subject is
        // the app name and the body is the store link.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
