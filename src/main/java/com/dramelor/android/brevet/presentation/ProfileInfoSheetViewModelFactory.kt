/*
 * Builds ProfileInfoSheetViewModel instances and injects them through the session component
 * reached from the given context.
 */
package com.dramelor.android.brevet.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.utils.extension.sessionComponent

class ProfileInfoSheetViewModelFactory(private val context: Context): ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ProfileInfoSheetViewModel().also {
            // When sessionComponent() returns null, injection is skipped and the view model is
            // returned as constructed.
            context.sessionComponent()?.injectProfileInfoSheetViewModel(it)
        } as T
    }
}
