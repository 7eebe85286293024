package com.dramelor.multiplatform.musette.components

/**
 * Sealed, so every implementation lives in this module and package.
 */
internal sealed interface TabBarTokens
