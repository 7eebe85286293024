/*
 * Marker type for add-panel theme tokens, which AddPanel casts to AddPanelTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface AddPanelTokens
