/*
 * Receives the single boolean result of a connectivity check, as Ping delivers it.
 */
package com.pelvavio.kycmobile.noInternet;

public interface ConnectionCallback {

    void hasActiveConnection(boolean hasActiveConnection);

}
