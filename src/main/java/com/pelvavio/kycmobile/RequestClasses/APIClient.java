/*
 * Builds the Retrofit instance that APIInterface calls go through, turning JSON bodies into
 * objects with Gson.
 */
package com.pelvavio.kycmobile.RequestClasses;

import com.pelvavio.kycmobile.AppController;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the ad-config service. The base URL is the app's ads_url setting.
 */
public class APIClient {

    public static Retrofit getClient() {
        // A new client is built on every call, so a changed ads_url takes effect on the next
        // request. Retrofit rejects a base URL that does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(AppController.getInstance().appPrefs.getAds_url())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
