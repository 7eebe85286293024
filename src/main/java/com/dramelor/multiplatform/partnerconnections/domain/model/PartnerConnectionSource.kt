package com.dramelor.multiplatform.partnerconnections.domain.model

import kotlinx.serialization.Serializable

/**
 * Describes how the app manages a given partner connection.
 */
@Serializable
enum class PartnerConnectionSource {
    /**
     * Encoded by constant name, so renaming changes the serialized form.
     */
    GAME_SERVER,

    SPOKES,

    PARTNER_SERVICE,
}
