/*
 * Identifies a connection by partnerId and source; the matchers trim only the candidate's id.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

public data class PartnerRevokeTarget(
    public val partnerId: String,
    public val source: PartnerConnectionSource
)
