/*
 * Bundles what one partner authorization launch needs: partner, session, protocol, URL to open,
 * redirect URI and connection source.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

public data class PartnerAuthorizationLaunch(
    public val partnerId: String,
    public val sessionId: String,
    public val protocol: PartnerAuthorizationProtocol,
    public val authorizationUrl: String,
    public val redirectUri: String,
    public val source: PartnerConnectionSource
)
