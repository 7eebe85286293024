package com.dramelor.multiplatform.plan.ui

import androidx.compose.ui.Modifier

/**
 * Modifiers used to enable Scroll to Today functionality.
 * These need to be applied on the lazy column and the today section.
 */
internal data class ScrollToTodayState(val lazyColumnModifier: Modifier, val todaySectionModifier: Modifier)
