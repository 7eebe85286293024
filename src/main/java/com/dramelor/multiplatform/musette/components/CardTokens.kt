/*
 * Marker interface for card tokens with no members; its values are read by casting to
 * CardTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface CardTokens
