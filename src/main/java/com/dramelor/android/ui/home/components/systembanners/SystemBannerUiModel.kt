/*
 * Carries everything one system banner needs to render: text, severity, optional image, colours
 * and link, plus dismiss and click flags and an analytics category.
 */
package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.ui.graphics.Color

data class SystemBannerUiModel(
    val key: SystemBannerKey,
    val severity: SystemBannerSeverity,
    val title: String,
    val body: String,
    val backgroundImageUrl: String? = null,
    val backgroundColor: Color? = null,
    val contentColor: Color? = null,
    val linkUrl: String? = null,
    val isDismissible: Boolean,
    val isClickable: Boolean = true,
    val analyticsCategory: String
)
