// Stand-in for the WebRTC helper library's (com.nhancv.webrtcpeer, not served by any registry)
// peer-connection client.
package com.nhancv.webrtcpeer.rtc_peer;

import android.content.Context;

import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * One peer connection of a call. A device, so plain: it carries no media, but it writes its offer
 * or answer and its own candidate as SDP text, takes the peer's, and reports the connection as up
 * once both descriptions are set and a candidate of the peer's has arrived. The peer's candidates
 * may come before the connection is made; they are kept.
 */
public class PeerConnectionClient {

    public interface PeerConnectionEvents {
        void onLocalDescription(SessionDescription sdp);

        void onIceCandidate(IceCandidate candidate);

        void onIceConnected();
    }

    private final PeerConnectionEvents events;
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private VideoCapturer videoCapturer;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private boolean audioEnabled = true;
    private boolean connected;

    public PeerConnectionClient(Context context, PeerConnectionEvents events) {
        this.events = events;
    }

    /**
     * The capturer may be null (no camera): the call then sends no video.
     */
    public void createPeerConnection(EglBase.Context eglContext, VideoCapturer videoCapturer,
            VideoRenderer.Callbacks localRender, VideoRenderer.Callbacks remoteRender) {
        // Only keeps the capturer: no tracks are made and both renderers are ignored, where the
        // WebRTC-backed client starts capturing and draws local and remote video to them.
        this.videoCapturer = videoCapturer;
    }

    public void createOffer() {
        setLocalDescription(SessionDescription.Type.OFFER);
    }

    public void createAnswer() {
        setLocalDescription(SessionDescription.Type.ANSWER);
    }

    private void setLocalDescription(SessionDescription.Type type) {
        localDescription = new SessionDescription(type, "v=0\r\no=- " + new Random().nextInt(Integer.MAX_VALUE)
                + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=mid:0\r\n"
                + "a=sendrecv\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\na=mid:1\r\na=sendrecv\r\n");
        events.onLocalDescription(localDescription);
        events.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host"));
        checkConnected();
    }

    public void setRemoteDescription(SessionDescription sdp) {
        remoteDescription = sdp;
        checkConnected();
    }

    public void addRemoteIceCandidate(IceCandidate candidate) {
        remoteCandidates.add(candidate);
        checkConnected();
    }

    private void checkConnected() {
        // No connectivity check is made, unlike WebRTC, whose ICE agent reports the connection
        // only after a candidate pair succeeds; the event fires once, as connected is never reset.
        if (!connected && localDescription != null && remoteDescription != null && !remoteCandidates.isEmpty()) {
            connected = true;
            events.onIceConnected();
        }
    }

    public void setAudioEnabled(boolean enable) {
        // Only stores the flag, unlike the WebRTC-backed client, which turns the local audio track
        // on or off, so muting has no effect here.
        audioEnabled = enable;
    }

    public void switchCamera() {
        if (videoCapturer != null) videoCapturer.switchCamera();
    }

    public void close() {
        if (videoCapturer != null) videoCapturer.dispose();
        videoCapturer = null;
    }
}
