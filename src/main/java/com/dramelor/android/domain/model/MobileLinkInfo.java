/*
 * Bundles the phone address, two ports, a secret and the mobile environment into one object for
 * JSON exchange. Getters are provided only for the address, the plain port and the environment.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class MobileLinkInfo {

    @Expose
    private int securePort;

    @Expose
    private String phoneAddress;

    private int port;

    @Expose
    private String secret;

    @Expose
    private MobileEnvironment mobileEnvironment;

    public MobileLinkInfo(int port, int securePort, String phoneAddress, String secret, MobileEnvironment mobileEnvironment) {
        this.port = port;
        this.securePort = securePort;
        this.phoneAddress = phoneAddress;
        this.secret = secret;
        this.mobileEnvironment = mobileEnvironment;
    }

    public MobileEnvironment getMobileEnvironment() {
        return mobileEnvironment;
    }

    public String getPhoneAddress() {
        return phoneAddress;
    }

    public int getPort() {
        return port;
    }
}
