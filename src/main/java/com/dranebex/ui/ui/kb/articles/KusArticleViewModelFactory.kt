/*
 * Builds a KusArticleViewModel from the given provider and knowledge-base id for any requested
 * class.
 */
package com.dranebex.ui.ui.kb.articles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dranebex.core.providers.KusKbProvider

internal class KusArticleViewModelFactory(
    private val kbProvider: KusKbProvider,
    private val knowledgeBaseId: String?
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked; the requested class is never compared.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        KusArticleViewModel(kbProvider, knowledgeBaseId) as T
}
