package com.dramelor.multiplatform.partnerconnections.domain.repository

import kotlinx.serialization.json.JsonObject

/** Request options shared across partner-connection client operations. */
public sealed interface PartnerConnectionCommand {
    /** OAuth 2.0 connect options. */
    public data class OAuth2(
        val partnerId: String,
        val code: String?,
        val redirectUri: String,
        val state: JsonObject?,
        val scope: String?,
    ) : PartnerConnectionCommand

    /** OAuth 1.0 connect options. */
    public data class OAuth1(
        val partnerId: String,
        val oauthVerifier: String?,
        val oauthToken: String?,
    ) : PartnerConnectionCommand

    /** Spokes connect options. */
    public data class Spokes(
        val partnerId: String,
        val code: String?,
        val state: String?,
    ) : PartnerConnectionCommand
}
