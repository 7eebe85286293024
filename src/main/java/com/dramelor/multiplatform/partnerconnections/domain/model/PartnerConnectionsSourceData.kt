package com.dramelor.multiplatform.partnerconnections.domain.model

import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsLoadIssue

/** Internal parsed inputs loaded by the partner-connections repository. */
internal data class PartnerConnectionsSourceData(
    val applications: List<PartnerApplicationConnection>,
    val partners: List<ConnectedPartner>,
    val cms: CmsConfiguration,
    val issues: List<PartnerConnectionsLoadIssue>,
)
