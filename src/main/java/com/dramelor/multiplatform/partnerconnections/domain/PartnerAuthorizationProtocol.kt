package com.dramelor.multiplatform.partnerconnections.domain

/**
 * How a partner authorization is launched and its callback read: OAuth 1 (verifier and token),
 * OAuth 2 or Spokes (code and state).
 */
public enum class PartnerAuthorizationProtocol {
    OAUTH1,
    OAUTH2,
    SPOKES,
}
