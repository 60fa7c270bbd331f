// Stand-in for org.webrtc.RendererCommon (WebRTC renderer settings, not served by any registry).
package org.webrtc;

/**
 * Settings shared by the video renderers.
 */
public class RendererCommon {

    /**
     * Told of the renderer's frames; the app passes none.
     */
    public interface RendererEvents {
    }

    /**
     * How a frame is fitted into its view.
     */
    public enum ScalingType {
        /**
         * WebRTC also has SCALE_ASPECT_BALANCED, absent here.
         */
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL
    }
}
