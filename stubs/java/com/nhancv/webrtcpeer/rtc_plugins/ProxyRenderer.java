// Stand-in for com.nhancv.webrtcpeer.rtc_plugins.ProxyRenderer (the WebRTC helper library's
// switchable video sink, not served by any registry).
package com.nhancv.webrtcpeer.rtc_plugins;

import org.webrtc.VideoRenderer;

/**
 * A video sink that passes its frames on to a target that can be swapped, or to none when the
 * target is null.
 */
public class ProxyRenderer implements VideoRenderer.Callbacks {
    private VideoRenderer.Callbacks target;

    public synchronized void setTarget(VideoRenderer.Callbacks target) {
        this.target = target;
    }
}
