package com.dramelor.multiplatform.partnerconnections.domain.model

import kotlinx.serialization.Serializable

/**
 * The client platform rendering partner connections.
 *
 * Passed to the partner-connections use case so each visible partner can be resolved for the platform.
 */
@Serializable
public enum class PartnerConnectionsPlatform {
    /**
     * Constant names are the serialized values, so renaming one changes the wire format.
     */
    IOS,
    ANDROID,
}
