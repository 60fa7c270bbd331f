/*
 * Keeps one signalling socket for the whole process and gives it to callers through a callback,
 * reusing it while it is connected. The URL comes from WebSocketConstData.WebSocketUrl, so
 * WebSocketConstData.data() must run first.
 */
package com.pelvavio.kycmobile.WebSocket;

import android.util.Log;

import com.nhancv.webrtcpeer.rtc_comm.ws.SocketService;

/**
 * Holds the signalling web socket of the video calls, opened at the URL WebSocketConstData loaded.
 */
public class WebSocketConfig {
    private static final String TAG = "WebSocketConfig";
    private static WebSocketConfig instance;
    /**
     * The socket most recently opened by SocketConnect, reused while isConnected() is true.
     */
    private SocketService socketService;

    /**
     * Callback that receives the socket once it can be used.
     */
    public interface WebSocketConnectListener {
        void WebSocketConnected(SocketService socket);
    }

    public static synchronized WebSocketConfig getInstance() {
        if (instance == null) {
            instance = new WebSocketConfig();
        }
        return instance;
    }

    /**
     * Hands the open socket to the listener at once, else opens a new one and hands it over once it
     * is connected (on the socket's thread). Without a stored URL, or when the connection fails,
     * the listener is not told.
     */
    public void SocketConnect(WebSocketConnectListener listener) {
        if (socketService != null && socketService.isConnected()) {
            listener.WebSocketConnected(socketService);
            return;
        }
        if (WebSocketConstData.WebSocketUrl.isEmpty()) {
            Log.e(TAG, "SocketConnect: no web socket URL stored yet");
            return;
        }
        SocketService socket = new SocketService();
        socketService = socket;
        socket.connect(WebSocketConstData.WebSocketUrl, new SocketService.SocketListener() {
            @Override
            public void onOpen() {
                // Hands over the local socket, which is the one that just opened.
                listener.WebSocketConnected(socket);
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onClose() {
                Log.e(TAG, "SocketConnect: closed");
            }
        });
    }
}
