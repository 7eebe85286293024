package com.dramelor.multiplatform.musette.components

import androidx.compose.runtime.Immutable

/**
 * Specifies styling tokens for horizontal cards.
 */
@Immutable
sealed interface HorizontalCardTokens
