/*
 * Holds a connected partner's id and name, with source defaulting to PARTNER_SERVICE.
 */
package com.dramelor.multiplatform.partnerconnections.domain.model

public data class ConnectedPartner(
    public val id: String,
    public val name: String,
    public val source: PartnerConnectionSource = PartnerConnectionSource.PARTNER_SERVICE,
)
