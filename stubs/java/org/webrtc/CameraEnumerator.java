// Stand-in for org.webrtc.CameraEnumerator (WebRTC camera lookup, not served by any registry).
package org.webrtc;

/**
 * Lists the device's cameras and opens a capturer on one of them.
 */
public interface CameraEnumerator {

    String[] getDeviceNames();

    /**
     * WebRTC's interface also has isBackFacing and getSupportedFormats, absent here.
     */
    boolean isFrontFacing(String deviceName);

    /**
     * Returns null when the named camera cannot be opened.
     */
    VideoCapturer createCapturer(String deviceName, Object eventsHandler);
}
