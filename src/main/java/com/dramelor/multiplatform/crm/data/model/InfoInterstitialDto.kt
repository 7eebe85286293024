/*
 * Holds the decoded content of an informational interstitial: its name, title, image, target
 * platforms, left-pane image styling, up to three buttons, background, list items and shared
 * content metadata.
 */
package com.dramelor.multiplatform.crm.data.model

import com.dramelor.multiplatform.data.model.CrmContentMetadataDto
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so kotlinx.serialization can decode input that
 * omits any field; each missing field is null, and callers must handle that.
 */
@Serializable
data class InfoInterstitialDto(
    val type: String? = null,
    val name: String? = null,
    val platforms: List<String>? = null,
    val behavior: String? = null,
    val viewName: String? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val leftPaneImageBorderColor: String? = null,
    val leftPaneImageBorderThickness: Float? = null,
    val leftPaneImageBorderVisible: Boolean? = null,
    val leftPaneImageCornerRadius: Float? = null,
    val leftPaneImageOffsetX: Float? = null,
    val leftPaneImageOffsetY: Float? = null,
    val ctaButton: InfoInterstitialButtonDto? = null,
    val secondaryButton: InfoInterstitialButtonDto? = null,
    val tertiaryButton: InfoInterstitialButtonDto? = null,
    val cornerButtonStyle: String? = null,
    val background: InfoInterstitialBackgroundDto? = null,
    val listItems: List<InfoInterstitialListItemDto>? = null,
    val metadata: CrmContentMetadataDto? = null
)
