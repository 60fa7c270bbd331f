// Stand-in for org.webrtc.Camera1Enumerator (WebRTC camera lookup over the old camera API, not
// served by any registry).
package org.webrtc;

/**
 * Camera lookup over the old camera API. A device, so plain: the host has no camera, so it lists
 * none and opens none.
 */
public class Camera1Enumerator implements CameraEnumerator {
    /**
     * captureToTexture is ignored here; in WebRTC it chooses texture capture.
     */
    public Camera1Enumerator(boolean captureToTexture) {
    }

    @Override
    public String[] getDeviceNames() {
        return new String[0];
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return false;
    }

    @Override
    public VideoCapturer createCapturer(String deviceName, Object eventsHandler) {
        return null;
    }
}
