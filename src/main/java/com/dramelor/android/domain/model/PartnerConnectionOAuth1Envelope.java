package com.dramelor.android.domain.model;

/**
 * Body of a partner OAuth1 connection: the verifier and token from the partner's redirect.
 */
public class PartnerConnectionOAuth1Envelope {
    private final String oauthVerifier;
    private final String oauthToken;

    public PartnerConnectionOAuth1Envelope(String oauthVerifier, String oauthToken) {
        this.oauthVerifier = oauthVerifier;
        this.oauthToken = oauthToken;
    }

    public String getOauthVerifier() {
        return oauthVerifier;
    }

    public String getOauthToken() {
        return oauthToken;
    }
}
