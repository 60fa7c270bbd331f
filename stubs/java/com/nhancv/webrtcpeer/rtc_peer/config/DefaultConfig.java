// Stand-in for the WebRTC helper library's (com.nhancv.webrtcpeer, not served by any registry)
// default peer-connection settings.
package com.nhancv.webrtcpeer.rtc_peer.config;

/**
 * Default capture settings: the camera2 API where the device has it, frames captured to a texture.
 */
public class DefaultConfig {

    public boolean isUseCamera2() {
        return true;
    }

    public boolean isCaptureToTexture() {
        return true;
    }
}
