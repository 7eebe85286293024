/*
 * Holds loaded partner applications and partners, any load issues and the usedCmsFallback flag;
 * applications is a mutable ArrayList, unlike the read-only lists.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.Partner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication

import java.util.ArrayList

public data class PartnerConnections(
    public val applications: ArrayList<PartnerApplication>,
    public val partners: List<Partner>,
    public val issues: List<PartnerConnectionsLoadIssue>,
    public val usedCmsFallback: Boolean
)
