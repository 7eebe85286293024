/*
 * Marker interface for checkbox tokens with no members; CheckboxTokensImpl supplies the values.
 */
package com.dramelor.multiplatform.musette.components

interface CheckboxTokens
