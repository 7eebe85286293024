/*
 * Marker type for link colours; it declares no members itself.
 */
package com.dramelor.multiplatform.musette.components

interface LinkTokens
