// Stand-in for com.nhancv.webrtcpeer.rtc_comm.ws.SocketService (the WebRTC helper library's
// signalling web socket, not served by any registry), over the Java-WebSocket client.
package com.nhancv.webrtcpeer.rtc_comm.ws;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * A text web socket to the signalling server. Its listener, which may be changed at any time, is
 * told on the socket's own thread when it opens, of each message and when it closes.
 */
public class SocketService {

    public interface SocketListener {
        void onOpen();

        void onMessage(String message);

        /**
         * Also told when the connection could not be made.
         */
        void onClose();
    }

    private WebSocketClient client;
    private volatile SocketListener listener;

    public void connect(String url, SocketListener socketListener) {
        listener = socketListener;
        client = new WebSocketClient(URI.create(url)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                SocketListener l = listener;
                if (l != null) l.onOpen();
            }

            @Override
            public void onMessage(String message) {
                SocketListener l = listener;
                if (l != null) l.onMessage(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                SocketListener l = listener;
                if (l != null) l.onClose();
            }

            @Override
            public void onError(Exception ex) {
                ex.printStackTrace();
            }
        };
        client.connect();
    }

    public void setListener(SocketListener socketListener) {
        listener = socketListener;
    }

    public boolean isConnected() {
        return client != null && client.isOpen();
    }

    public void sendMessage(String message) {
        if (isConnected()) client.send(message);
    }

    public void close() {
        if (client != null) client.close();
    }
}
