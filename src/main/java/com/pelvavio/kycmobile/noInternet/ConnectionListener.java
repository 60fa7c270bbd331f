/*
 * Pair of callbacks for Wi-Fi being switched off and on.
 */
package com.pelvavio.kycmobile.noInternet;

public interface ConnectionListener {

    void onWifiTurnedOff();

    void onWifiTurnedOn();

}
