package com.dramelor.multiplatform.partnerconnections.domain.model

/**
 * Configuration model for a partner service.
 */
data class PartnerConfiguration(
    val partnerId: String,
    val partnerName: String,
    val isEnabled: Boolean,
    val iosIcon: String?,
    val androidIcon: String?,
    val squareIcon: String? = null,
)
