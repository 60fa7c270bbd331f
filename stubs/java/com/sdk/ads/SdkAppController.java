// Stand-in for the ad SDK's (com.sdk.ads, not served by any registry) application base class.
package com.sdk.ads;

import android.app.Application;

/**
 * Application base class of the ad SDK. The stand-in starts no ad service, so it adds nothing to
 * {@link Application}.
 */
public class SdkAppController extends Application {
}
