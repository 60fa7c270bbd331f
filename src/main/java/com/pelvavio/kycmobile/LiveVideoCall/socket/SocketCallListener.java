/*
 * Callback contract: one method receives raw event arguments, another a Socket.
 */
package com.pelvavio.kycmobile.LiveVideoCall.socket;

import io.socket.client.Socket;

public interface SocketCallListener {


        void call(Object... objects);

        void GetChat(Socket mSocket);



}
