package com.dranebex.core.repository.kb

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import java.util.Locale

/**
 * The knowledge base: categories, articles and article search, in the language of the locale.
 */
internal interface KusKbRepository {
    suspend fun fetchCategoryById(categoryId: String, locale: Locale, knowledgeBaseId: String): KusResult<KusKbCategory>
    suspend fun fetchRootCategory(locale: Locale, knowledgeBaseId: String): KusResult<KusKbCategory>
    suspend fun getArticleById(articleId: String, locale: Locale, knowledgeBaseId: String): KusResult<KusKbArticle>
    suspend fun searchArticles(
        term: String,
        locale: Locale,
        knowledgeBaseId: String,
        page: Int?,
        pageSize: Int?
    ): KusResult<List<KusKbArticle>>
}
