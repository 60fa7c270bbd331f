// Stand-in for org.webrtc.VideoCapturer (WebRTC camera source, not served by any registry).
package org.webrtc;

/**
 * A camera that feeds the local video track.
 */
public interface VideoCapturer {

    /**
     * Turns to the device's other camera.
     */
    void switchCamera();

    /**
     * Stops capturing and frees the camera.
     */
    void dispose();
}
