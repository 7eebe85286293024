/*
 * Holds image URLs for a find-event button; the foreground image may be absent.
 */
package com.dramelor.multiplatform.ui

data class FindEventButtonUiModel(
    val backgroundImageUrl: String,
    val foregroundImageUrl: String?
)
