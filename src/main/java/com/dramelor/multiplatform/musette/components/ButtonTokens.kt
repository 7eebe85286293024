/*
 * Marker type for button tokens; ButtonWithPainter casts it to ButtonTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface ButtonTokens
