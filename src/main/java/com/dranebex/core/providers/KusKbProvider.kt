package com.dranebex.core.providers

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import java.util.Locale

/**
 * The knowledge base of the widget, in the language of the given locale.
 */
internal interface KusKbProvider {
    suspend fun fetchRootCategory(locale: Locale): KusResult<KusKbCategory>
    suspend fun fetchCategoryById(id: String, locale: Locale): KusResult<KusKbCategory>
    suspend fun getArticleById(id: String, locale: Locale): KusResult<KusKbArticle>
    suspend fun searchArticles(term: String, page: Int?, pageSize: Int?, locale: Locale): KusResult<List<KusKbArticle>>
}
