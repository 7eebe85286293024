/*
 * Supplies only `RecentActivitiesViewModel` to a `ViewModelProvider`, taking each instance from
 * the injected provider; any other class throws.
 */
package com.dramelor.android.ui.home.components.recentactivities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class RecentActivitiesViewModelFactory(
    private val viewModelProvider: Provider<RecentActivitiesViewModel>,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // `isAssignableFrom` also accepts a request for a supertype, such as `ViewModel` itself.
        return if (modelClass.isAssignableFrom(RecentActivitiesViewModel::class.java)) {
            viewModelProvider.get() as T
        } else {
            throw IllegalArgumentException("Unsupported ViewModel class: ${modelClass.name}")
        }
    }
}
