/*
 * Keeps one socket.io session for the whole process and fans its events out to every screen that
 * registers. initSocket() must run before SocketConnect() or emitCall(), since both use the socket
 * it stores.
 */
package com.pelvavio.kycmobile.LiveVideoCall.socket;

import android.content.Context;
import android.content.Intent;

import com.pelvavio.kycmobile.AppController;

import io.socket.client.Socket;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * The app's socket.io session. Requests go out as {en, data} on the "request" event; every reply
 * comes back on "response" and is handed to each registered screen's call(). On connect the user
 * is registered; when the socket cannot connect, INTERNET_LOST is broadcast once, and again only
 * after the socket has connected once more.
 */
public class SocketConfig {
    public static final String EVENT_REQUEST = "request";
    public static final String EVENT_RESPONSE = "response";

    private static SocketConfig instance;
    /**
     * Socket callbacks walk this list on the socket's thread while screens add and remove
     * themselves. The copy-on-write list lets both happen without a
     * ConcurrentModificationException.
     */
    private final List<SocketCallListener> clients = new CopyOnWriteArrayList<>();
    private Socket mSocket;
    /**
     * Cleared on each connect, so the next connect error can broadcast INTERNET_LOST again.
     */
    private boolean lostSent;

    public static synchronized SocketConfig getInstance() {
        if (instance == null) {
            instance = new SocketConfig();
        }
        return instance;
    }

    public void initSocket() {
        // Handlers are attached only once. Later calls keep the first socket and add no duplicate
        // listeners.
        if (mSocket != null) {
            return;
        }
        mSocket = AppController.GetSocket();
        mSocket.on(Socket.EVENT_CONNECT, args -> {
            lostSent = false;
            // Each registered screen gets the socket through GetChat before the user registration
            // is sent.
            for (SocketCallListener client : clients) {
                client.GetChat(mSocket);
            }
            AppController.getInstance().RegisterUser();
        });
        mSocket.on(Socket.EVENT_CONNECT_ERROR, args -> {
            if (!lostSent) {
                lostSent = true;
                AppController.getInstance().sendBroadcast(new Intent("android.intent.action.INTERNET_LOST"));
            }
        });
        mSocket.on(EVENT_RESPONSE, args -> {
            for (SocketCallListener client : clients) {
                client.call(args);
            }
        });
    }

    public void registerClient(Context context) {
        // Only contexts that implement SocketCallListener are kept, and a context already in the
        // list is not added twice.
        if (context instanceof SocketCallListener && !clients.contains(context)) {
            clients.add((SocketCallListener) context);
        }
    }

    public void UnregisterClient(Context context) {
        // Removing a context that was never registered leaves the list unchanged.
        clients.remove(context);
    }

    /**
     * Connects, or, when already connected, registers again so the screen that just bound gets
     * the register reply.
     */
    public void SocketConnect() {
        if (mSocket.connected()) {
            AppController.getInstance().RegisterUser();
        } else {
            mSocket.connect();
        }
    }

    public void emitCall(JSONObject object) {
        mSocket.emit(EVENT_REQUEST, object);
    }

    public void DisconnectScoket() {
        // The null check lets this run even before initSocket().
        if (mSocket != null) {
            mSocket.disconnect();
        }
    }
}
