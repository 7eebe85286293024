/*
 * Serializable partner configuration with an enabled flag and optional icon values.
 */
package com.dramelor.multiplatform.partnerconnections.data.dto

import kotlinx.serialization.Serializable

/**
 * Absent keys decode as an empty id and name, disabled, with no icons.
 */
@Serializable
data class PartnerConfigurationDto(
    val partnerId: String = "",
    val partnerName: String = "",
    val isEnabled: Boolean = false,
    val iosIcon: String? = null,
    val androidIcon: String? = null,
    val squareIcon: String? = null,
)
