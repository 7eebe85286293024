package com.dramelor.multiplatform.musette.components

/**
 * Marker type with no members.
 */
internal interface BishopTokens
