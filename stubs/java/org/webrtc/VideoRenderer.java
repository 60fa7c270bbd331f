// Stand-in for org.webrtc.VideoRenderer (WebRTC video sink, not served by any registry).
package org.webrtc;

/**
 * Video sink types.
 */
public class VideoRenderer {

    /**
     * A target that video frames are drawn to. The stand-in peer connection carries no media, so
     * no frame ever arrives.
     */
    public interface Callbacks {
    }
}
