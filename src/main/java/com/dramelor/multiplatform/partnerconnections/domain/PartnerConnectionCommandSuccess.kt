/*
 * Records a completed partner connection command: which partner, its connection source, and the
 * operation performed.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

public data class PartnerConnectionCommandSuccess(
    public val partnerId: String,
    public val source: PartnerConnectionSource,
    public val operation: PartnerConnectionCommandOperation
)
