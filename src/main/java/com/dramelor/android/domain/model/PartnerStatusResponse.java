/*
 * Holds a partner connection's status, client id and sandbox flag, each marked @Expose for Gson
 * and read through getters. The nested Status enum maps the JSON status strings to constants.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerStatusResponse {

    public enum Status {
        @SerializedName("connected")
        CONNECTED, @SerializedName("notConnected")
        NOT_CONNECTED
    }

    @Expose
    private Status status;

    @Expose
    private String clientId;

    @Expose
    private boolean sandbox;

    public PartnerStatusResponse(Status status, String clientId, boolean sandbox) {
        this.status = status;
        this.clientId = clientId;
        this.sandbox = sandbox;
    }

    public String getClientId() {
        return clientId;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isSandbox() {
        return sandbox;
    }
}
