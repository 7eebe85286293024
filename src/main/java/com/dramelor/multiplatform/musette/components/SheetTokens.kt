/*
 * Marker type for sheet colour tokens, implemented by SheetTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

sealed interface SheetTokens
