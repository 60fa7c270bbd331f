// Stand-in for org.webrtc.SessionDescription (WebRTC session description, not served by any
// registry).
package org.webrtc;

/**
 * An offer or answer: its kind and its SDP text.
 */
public class SessionDescription {

    public enum Type {
        /**
         * WebRTC's Type also has PRANSWER, absent here.
         */
        OFFER, ANSWER
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
