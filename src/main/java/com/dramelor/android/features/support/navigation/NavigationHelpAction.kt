/*
 * Sealed base type that the objects BrowserSupportWebsite and WebviewHelpActivity extend.
 */
package com.dramelor.android.features.support.navigation

sealed class NavigationHelpAction
