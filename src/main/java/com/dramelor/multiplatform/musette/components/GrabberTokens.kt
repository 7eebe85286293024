package com.dramelor.multiplatform.musette.components

import androidx.compose.runtime.Immutable

/**
 * Specifies styling tokens for grabber.
 */
@Immutable
sealed interface GrabberTokens
