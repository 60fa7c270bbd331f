/*
 * Declares a form-encoded POST to ads_config, resolved against APIClient's base URL; it sends the
 * app_key field and parses a JsonResponse.
 */
package com.pelvavio.kycmobile.RequestClasses;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The ad-config request: the app identifier in, the ad settings for this app out.
 */
public interface APIInterface {

    @FormUrlEncoded
    @POST("ads_config")
    Call<JsonResponse> keyRequestCall(@Field("app_key") String appKey);
}
