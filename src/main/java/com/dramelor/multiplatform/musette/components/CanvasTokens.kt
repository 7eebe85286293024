/*
 * Marker type for canvas tokens; Canvas casts it to CanvasTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface CanvasTokens
