/*
 * Optional title and metrics; an empty list never makes hasContent true.
 */
package com.dramelor.multiplatform.domain.model

data class ContextPanelMetadataGroup(
    val title: String?,
    val metrics: List<ContextPanelMetadata>,
)
