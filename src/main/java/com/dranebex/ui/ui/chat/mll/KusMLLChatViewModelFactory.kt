/*
 * Builds a KusMLLChatViewModel seeded with the given root child.
 */
package com.dranebex.ui.ui.chat.mll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.models.chat.KusMLLChild

/**
 * Creates a [KusMLLChatViewModel] for the given [mllChild].
 */
class KusMLLChatViewModelFactory(private val mllChild: KusMLLChild) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // It ignores modelClass, so the unchecked cast holds only when KusMLLChatViewModel is the
        // class requested.
        return KusMLLChatViewModel(mllChild = mllChild) as T
    }
}
