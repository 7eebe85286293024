/*
 * Sealed marker type for the tab bar's colour token set.
 */
package com.dramelor.multiplatform.musette.components

sealed interface TabBarTokens
