/*
 * Holds either the loaded partner configuration entries or the Unavailable marker.
 */
package com.dramelor.multiplatform.partnerconnections.domain.model

public sealed interface CmsConfiguration {
    public data class Available(public val entries: List<PartnerConfiguration>) :
        CmsConfiguration

    public data object Unavailable : CmsConfiguration
}
