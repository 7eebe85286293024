/*
 * Callback contract for screens reporting appearance and disappearance with free-form metadata.
 */
package com.dramelor.multiplatform.crm

interface ViewAppearanceHandler {
    fun onAppeared(screenName: String, metadata: Map<String, Any?>)
    fun onDisappeared(screenName: String, metadata: Map<String, Any?>)
}
