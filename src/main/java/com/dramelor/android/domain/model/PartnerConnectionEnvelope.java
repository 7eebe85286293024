package com.dramelor.android.domain.model;

import com.google.gson.JsonElement;

/**
 * Body of a partner OAuth2 connection: the authorization code from the partner's redirect, the
 * redirect uri it was sent to, and the scope and state the redirect carried.
 */
public class PartnerConnectionEnvelope {
    private final String code;
    private final String redirectUri;
    private String scope;
    private JsonElement state;
    private String rawState;

    public PartnerConnectionEnvelope(String code, String redirectUri) {
        this.code = code;
        this.redirectUri = redirectUri;
    }

    public String getCode() {
        return code;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public JsonElement getState() {
        return state;
    }

    public void setState(JsonElement state) {
        this.state = state;
    }

    public String getRawState() {
        return rawState;
    }

    public void setRawState(String rawState) {
        this.rawState = rawState;
    }
}
