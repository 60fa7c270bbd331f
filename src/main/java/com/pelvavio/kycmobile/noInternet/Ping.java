/*
 * Checks internet access off the main thread, then hands the boolean to an optional
 * ConnectionCallback on the main thread.
 */
package com.pelvavio.kycmobile.noInternet;

import android.content.Context;
import android.os.AsyncTask;

public class Ping extends AsyncTask<Context, Void, Boolean> {

    private ConnectionCallback connectionCallback;

    @Override
    protected Boolean doInBackground(Context... contexts) {
        // Only the first Context is used. The active-connection check runs only when the first
        // check passes, because && short-circuits.
        return NoInternetUtils.isConnectedToInternet(contexts[0]) && NoInternetUtils.hasActiveInternetConnection(contexts[0]);
    }

    @Override
    protected void onPostExecute(Boolean hasActiveConnection) {
        super.onPostExecute(hasActiveConnection);
        // With no callback set, the result is dropped, so setConnectionCallback must be called
        // before the task finishes.
        if (connectionCallback != null) connectionCallback.hasActiveConnection(hasActiveConnection);
    }

    public void setConnectionCallback(ConnectionCallback connectionCallback) {
        this.connectionCallback = connectionCallback;
    }
}
