/*
 * Serializable partner record holding an id, a name, a connection source and optional icon
 * strings; source defaults to the partner service and each icon field defaults to null.
 */
package com.dramelor.multiplatform.partnerconnections.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Partner(
    val id: String,
    val name: String,
    val source: PartnerConnectionSource = PartnerConnectionSource.PARTNER_SERVICE,
    val iconUrl: String? = null,
    val iosIcon: String? = null,
    val androidIcon: String? = null,
    val squareIcon: String? = null
) {
    /**
     * Six-argument form that forwards null as squareIcon, matching the primary constructor's
     * default.
     */
    constructor(
        id: String,
        name: String,
        source: PartnerConnectionSource,
        iconUrl: String?,
        iosIcon: String?,
        androidIcon: String?
    ) : this(id, name, source, iconUrl, iosIcon, androidIcon, null)
}
