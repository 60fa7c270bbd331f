// Stand-in for org.webrtc.Camera2Enumerator (WebRTC camera lookup over the camera2 API, not
// served by any registry).
package org.webrtc;

import android.content.Context;

/**
 * Camera lookup over the camera2 API. A device, so plain: the host has no camera, so camera2 is not
 * supported and none is listed or opened.
 */
public class Camera2Enumerator extends Camera1Enumerator {
    /**
     * The context is ignored; WebRTC's class reads its cameras through it.
     */
    public Camera2Enumerator(Context context) {
        super(true);
    }

    public static boolean isSupported(Context context) {
        return false;
    }
}
