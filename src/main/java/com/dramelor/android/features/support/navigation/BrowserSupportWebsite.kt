/*
 * Singleton case of the sealed NavigationHelpAction type, carrying no data.
 */
package com.dramelor.android.features.support.navigation

object BrowserSupportWebsite : NavigationHelpAction()
