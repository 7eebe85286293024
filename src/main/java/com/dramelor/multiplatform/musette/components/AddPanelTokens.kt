package com.dramelor.multiplatform.musette.components

/**
 * Marker type; the token values live in AddPanelTokensImpl.
 */
internal interface AddPanelTokens
