/*
 * Pairs a load issue message with the source it came from.
 */
package com.dramelor.multiplatform.partnerconnections.domain

public data class PartnerConnectionsLoadIssue(
    public val source: PartnerConnectionsLoadSource,
    public val message: String
)
