/*
 * Holds the load result of one knowledge-base article and exposes it mapped to the UI model, along
 * with an error flag and the article's web address. openArticleById sets Loading and then stores
 * the provider's result from a coroutine in viewModelScope. Both article and loadingError derive
 * from that single LiveData.
 */
package com.dranebex.ui.ui.kb.articles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.providers.KusKbProvider
import com.dranebex.ui.model.KusUIKbArticle
import com.dranebex.ui.model.asUIModel
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Loads one knowledge-base article for the article screen.
 */
internal class KusArticleViewModel(
    private val kbProvider: KusKbProvider,
    private val knowledgeBaseId: String?
) : ViewModel() {

    private val articleResult = MutableLiveData<KusResult<KusKbArticle>>()

    val article: LiveData<KusResult<KusUIKbArticle>> = articleResult.map { result ->
        when (result) {
            is KusResult.Success -> KusResult.Success(result.data.asUIModel())
            is KusResult.Error -> result
            KusResult.Loading -> KusResult.Loading
        }
    }

    val loadingError: LiveData<Boolean> = articleResult.map { it is KusResult.Error }

    fun openArticleById(articleId: String) {
        // The same article is not loaded twice when the view is recreated.
        if (articleResult.value?.dataOrNull?.id == articleId) return
        // Loading is set first so observers see progress and the error flag clears before the
        // request returns. A failed or still-loading result carries no data, so asking again for
        // the same id starts a new request.
        articleResult.value = KusResult.Loading
        viewModelScope.launch {
            articleResult.value = kbProvider.getArticleById(articleId, Locale.getDefault())
        }
    }

    /**
     * The article's page on the web help centre.
     */
    fun articleUrl(): String {
        // With no loaded article, whether it is loading, failed or never opened, the bare
        // knowledge-base base URL is returned.
        val article = articleResult.value?.dataOrNull ?: return DranebexCore.kbBaseUrl()
        val base = article.kbUrl ?: DranebexCore.kbBaseUrl()
        // The article's own base is preferred. For example, base B, lang "en", slug "setup" and
        // hash "a1b2" give "B/en/setup-a1b2".
        return "$base/${article.lang}/${article.slug}-${article.hash}"
    }
}
