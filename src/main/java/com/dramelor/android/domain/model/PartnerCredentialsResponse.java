/*
 * Holds a partner's name, client id and OAuth URL, parsed from JSON or built in code. The empty
 * constructor leaves all three null for deserialization to fill, and the three-argument one sets
 * them directly. Each field has a getter and no setter.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class PartnerCredentialsResponse {
    @Expose
    private String name;

    @Expose
    private String clientID;

    @Expose
    private String oauthUrl;

    public PartnerCredentialsResponse() {
    }

    public PartnerCredentialsResponse(String name, String clientID, String oauthUrl) {
        this.name = name;
        this.clientID = clientID;
        this.oauthUrl = oauthUrl;
    }

    public String getClientID() {
        return clientID;
    }

    public String getName() {
        return name;
    }

    public String getOauthUrl() {
        return oauthUrl;
    }
}
