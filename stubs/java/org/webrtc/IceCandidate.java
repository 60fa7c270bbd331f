// Stand-in for org.webrtc.IceCandidate (WebRTC network candidate, not served by any registry).
package org.webrtc;

/**
 * One network address a peer can be reached at, as an SDP candidate line.
 */
public class IceCandidate {
    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;

    public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }
}
