/*
 * Describes what One2OnePresenter needs from the call screen. The view supplies the EGL context,
 * the camera and the two renderers that startCall passes to the peer connection. The presenter in
 * turn reports socket state, registration, incoming calls, call start, stop and failures back
 * through these callbacks.
 */
package com.pelvavio.kycmobile.one2one;

import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby.mvp.MvpView;

import org.webrtc.EglBase;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoRenderer;

/**
 * The one-to-one call screen as One2OnePresenter sees it. The presenter calls it on the main
 * thread.
 */
public interface One2OneView extends MvpView {

    void setSwappedFeeds(boolean isSwappedFeeds);

    /**
     * Whether the signalling socket is connected.
     */
    void socketConnect(boolean status);

    /**
     * The call is over: the peer connection and the socket are closed.
     */
    void disconnect();

    /**
     * Receives "Bad signalling message: " followed by the raw text when the presenter can't parse
     * a server message.
     */
    void logAndToast(@Nullable String logOrNull);

    /**
     * The local camera, or null when there is none.
     */
    VideoCapturer createVideoCapturer();

    /**
     * Shared with the peer connection so that its video renders into the view's surfaces.
     */
    EglBase.Context getEglBaseContext();

    /**
     * Receives the local camera feed once startCall creates the peer connection.
     */
    VideoRenderer.Callbacks getLocalProxyRenderer();

    /**
     * Receives the peer's video once the connection carries it.
     */
    VideoRenderer.Callbacks getRemoteProxyRenderer();

    /**
     * Whether the server accepted the registration.
     */
    void registerStatus(boolean status);

    /**
     * Sets up the call from the caller clientId to the callee toSocketId, and starts it.
     */
    void transactionToCalling(String clientId, String toSocketId, boolean isCaller);

    /**
     * The user toClientId calls.
     */
    void incomingCalling(String toClientId);

    /**
     * The peer stopped the call.
     */
    void stopCalling();

    /**
     * Both peers' descriptions and candidates are exchanged: the call is up.
     */
    void startCallIng();
}
