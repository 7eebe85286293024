/*
 * The default redirect URI is required; the current web URL may be null.
 */
package com.dramelor.multiplatform.partnerconnections.domain

public data class PartnerAuthorizationConfiguration(
    public val defaultRedirectUri: String,
    public val currentWebUrl: String?,
)
