/*
 * Marker interface for completion theme tokens; it declares no members.
 */
package com.dramelor.multiplatform.musette.components

interface CompletionTokens
