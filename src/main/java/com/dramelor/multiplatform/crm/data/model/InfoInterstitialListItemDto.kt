/*
 * Serializable data for one item of an info interstitial list; every field is optional and
 * defaults to null.
 */
package com.dramelor.multiplatform.crm.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InfoInterstitialListItemDto(
    val title: String? = null,
    val description: String? = null,
    val iconName: String? = null,
)
