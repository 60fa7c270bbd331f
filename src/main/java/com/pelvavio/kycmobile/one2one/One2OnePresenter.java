/*
 * Runs the one-to-one call between the signalling socket and a WebRTC PeerConnectionClient. The
 * required order is connectServer, then register, then initPeerConfig, then startCall. Incoming
 * socket text is posted to the main thread and dispatched on its "id". Local descriptions and ICE
 * candidates from the peer client are sent back out through send. fromId, toId, isCaller and
 * remoteOffer are the state shared between the two directions. disconnect tears down the peer
 * connection, the socket and the view in that order.
 */
package com.pelvavio.kycmobile.one2one;

import android.app.Application;
import android.util.Log;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;
import com.nhancv.webrtcpeer.rtc_peer.PeerConnectionClient;
import com.nhancv.webrtcpeer.rtc_peer.config.DefaultConfig;
import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.utils.RxScheduler;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * Signalling and peer connection of the one-to-one call. It talks over the web socket that
 * WebSocketConfig connected (AppController.socket), in JSON messages named by "id" (the protocol
 * of the signalling server): "register"; the caller sends "call" with its offer, the callee
 * answers with "incomingCallResponse"; candidates go both ways as "onIceCandidate"; "stop" ends
 * the call. Server messages are handled on the main thread.
 */
public class One2OnePresenter extends MvpBasePresenter<One2OneView>
        implements SocketService.SocketListener, PeerConnectionClient.PeerConnectionEvents {
    private static final String TAG = "One2OnePresenter";
    private final Application application;
    /**
     * Exposed through getDefaultConfig for the view to read.
     */
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private SocketService socketService;
    /**
     * Null before initPeerConfig and after disconnect. Every use checks for that.
     */
    public PeerConnectionClient peerConnectionClient;
    private String fromId;
    private String toId;
    private boolean isCaller;
    /**
     * Set only by an "incomingCall" message. On the callee side startCall hands it to
     * setRemoteDescription, so that message must arrive before startCall.
     */
    private SessionDescription remoteOffer;

    public One2OnePresenter(Application application) {
        this.application = application;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Takes over the signalling socket and tells the view whether it is connected.
     */
    public void connectServer() {
        socketService = AppController.getInstance().socket;
        boolean connected = socketService != null && socketService.isConnected();
        if (connected) {
            // The listener is attached only to a connected socket. Otherwise no server message
            // reaches this presenter, and send still works only if socketService is non-null.
            socketService.setListener(this);
        }
        if (isViewAttached()) {
            getView().socketConnect(connected);
        }
    }

    public void register(String id) {
        send(json("id", "register", "name", id));
    }

    /**
     * The call goes from the caller "from" to the callee "to", on either side.
     */
    public void initPeerConfig(String from, String to, boolean isCaller) {
        fromId = from;
        toId = to;
        this.isCaller = isCaller;
        // Every call makes a new client. The one it replaces is not closed here.
        peerConnectionClient = new PeerConnectionClient(application, this);
    }

    /**
     * Makes the peer connection and sends the offer (caller) or the answer to the received offer
     * (callee). Does nothing before initPeerConfig.
     */
    public void startCall() {
        // Before initPeerConfig, or with no view attached, there is nothing to render into, so the
        // call does not start.
        if (peerConnectionClient == null || !isViewAttached()) {
            return;
        }
        One2OneView view = getView();
        peerConnectionClient.createPeerConnection(view.getEglBaseContext(), view.createVideoCapturer(),
                view.getLocalProxyRenderer(), view.getRemoteProxyRenderer());
        // The caller's offer leaves through onLocalDescription as "call". The callee first applies
        // the stored offer and then answers, and its answer leaves as "incomingCallResponse".
        if (isCaller) {
            peerConnectionClient.createOffer();
        } else {
            peerConnectionClient.setRemoteDescription(remoteOffer);
            peerConnectionClient.createAnswer();
        }
    }

    /**
     * Tells the peer the call is over, closes the peer connection and the socket, then the view.
     */
    public void disconnect() {
        // "stop" goes out while socketService is still set. After the socket fields are cleared,
        // send would drop it.
        send(json("id", "stop"));
        if (peerConnectionClient != null) {
            peerConnectionClient.close();
            peerConnectionClient = null;
        }
        if (socketService != null) {
            // The listener is removed before close, so messages or a close event from the closing
            // socket no longer reach this presenter.
            socketService.setListener(null);
            socketService.close();
            socketService = null;
        }
        if (isViewAttached()) {
            getView().disconnect();
        }
    }

    @Override
    public void onOpen() {
    }

    @Override
    public void onMessage(String message) {
        // Socket messages arrive on the socket's thread. The view is only touched on the main
        // thread.
        RxScheduler.runOnUi(o -> handleMessage(message));
    }

    @Override
    public void onClose() {
        Log.e(TAG, "onClose: signalling socket closed");
    }

    private void handleMessage(String message) {
        One2OneView view = getView();
        // If the view detached before the posted task ran, the message is dropped.
        if (view == null) {
            return;
        }
        try {
            JSONObject msg = new JSONObject(message);
            // Ids not listed are ignored. A missing key throws JSONException and ends in the toast
            // below.
            switch (msg.getString("id")) {
                case "registerResponse":
                    // Any response other than "accepted", including a missing or differently cased
                    // one, reports a failed registration.
                    view.registerStatus("accepted".equals(msg.getString("response")));
                    break;
                case "incomingCall":
                    remoteOffer = new SessionDescription(SessionDescription.Type.OFFER, msg.getString("sdpOffer"));
                    view.incomingCalling(msg.getString("from"));
                    break;
                case "callResponse":
                    // An answer or candidate arriving before initPeerConfig or after disconnect is
                    // dropped.
                    if (peerConnectionClient != null) {
                        peerConnectionClient.setRemoteDescription(
                                new SessionDescription(SessionDescription.Type.ANSWER, msg.getString("sdpAnswer")));
                    }
                    break;
                case "iceCandidate":
                    // The fields read here are the ones onIceCandidate writes, so both ends share
                    // one candidate format.
                    JSONObject candidate = msg.getJSONObject("candidate");
                    if (peerConnectionClient != null) {
                        peerConnectionClient.addRemoteIceCandidate(new IceCandidate(candidate.getString("sdpMid"),
                                candidate.getInt("sdpMLineIndex"), candidate.getString("candidate")));
                    }
                    break;
                case "stopCommunication":
                    view.stopCalling();
                    break;
            }
        } catch (JSONException e) {
            view.logAndToast("Bad signalling message: " + message);
        }
    }

    @Override
    public void onLocalDescription(SessionDescription sdp) {
        // fromId is always the caller's id on both sides, so the offer and the answer carry the
        // same from and to values.
        if (isCaller) {
            send(json("id", "call", "from", fromId, "to", toId, "sdpOffer", sdp.description));
        } else {
            send(json("id", "incomingCallResponse", "from", fromId, "to", toId, "sdpAnswer", sdp.description));
        }
    }

    @Override
    public void onIceCandidate(IceCandidate candidate) {
        // A caller sends its candidates to the callee (toId), and a callee sends them back to the
        // caller (fromId).
        send(json("id", "onIceCandidate", "to", isCaller ? toId : fromId, "candidate",
                json("candidate", candidate.sdp, "sdpMid", candidate.sdpMid, "sdpMLineIndex", candidate.sdpMLineIndex)));
    }

    @Override
    public void onIceConnected() {
        if (isViewAttached()) {
            getView().startCallIng();
        }
    }

    /**
     * Arguments alternate between a String key and its value. For example, json("id", "stop")
     * gives {"id":"stop"}, and a JSONObject value nests as an object. An odd count or a non-String
     * key throws past the catch.
     */
    private static JSONObject json(Object... pairs) {
        JSONObject obj = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                obj.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            // A rejected put, such as a NaN number, is printed, and the object built so far is
            // still returned and sent.
            e.printStackTrace();
        }
        return obj;
    }

    private void send(JSONObject message) {
        // With no socket, before connectServer or after disconnect, the message is silently
        // dropped.
        if (socketService != null) {
            socketService.sendMessage(message.toString());
        }
    }
}
