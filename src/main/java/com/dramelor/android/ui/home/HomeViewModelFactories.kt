/*
 * Hands out a ViewModelProvider.Factory per class, built once from the injected provider map and
 * cached, so later calls reuse the same instance.
 */
package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class HomeViewModelFactories(
    private val providers: Map<Class<*>, @JvmSuppressWildcards Provider<*>>
) {
    private val cache = mutableMapOf<Class<*>, ViewModelProvider.Factory>()

    fun getFactory(vmClass: Class<*>): ViewModelProvider.Factory {
        return cache.getOrPut(vmClass) {
            // A missing binding throws before anything is cached, so a later call for that class
            // looks it up again.
            val provider = providers[vmClass]
                ?: throw IllegalArgumentException("No Home ViewModel factory bound for ${vmClass.name}")
            provider.get() as ViewModelProvider.Factory
        }
    }
}
