/*
 * Loads knowledge-base categories and articles through KusPublicKbApi on an injectable dispatcher,
 * caching categories by id in a map and articles in a set. fetchRootCategory resolves the root id
 * and then delegates to fetchCategoryById, which stores the category, its subcategories and its
 * articles. getArticleById serves from the article cache before calling the network, and
 * searchArticles adds its results to that cache. Each method logs caught exceptions and returns
 * KusResult.Error instead of throwing.
 */
package com.dranebex.core.repository.kb

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.network.api.KusPublicKbApi
import com.dranebex.core.utils.extensions.formattedLanguage
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The constructor accepts pre-filled caches and a dispatcher, and both caches live as long as this
 * instance.
 */
internal class KusKbRepositoryImpl(
    private val service: KusPublicKbApi,
    private var categoriesMap: MutableMap<String, KusKbCategory> = mutableMapOf(),
    private var articles: MutableSet<KusKbArticle> = mutableSetOf(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusKbRepository {

    override suspend fun fetchCategoryById(
        categoryId: String,
        locale: Locale,
        knowledgeBaseId: String
    ): KusResult<KusKbCategory> = withContext(ioDispatcher) {
        try {
            // The next page follows what is already cached for this category
            var appliedPage = 0
            val currentCategory = categoriesMap[categoryId]
            if (currentCategory != null) {
                // For example, a cached category with 3 category positions and 5 positions gives
                // childrenLimit 8, while an uncached one gives 0.
                appliedPage = currentCategory.categoryPositions.size
                appliedPage += currentCategory.positions.size
            }

            val fetchedCategory = service.getCategory(
                categoryId = categoryId,
                childrenLimit = appliedPage,
                lang = locale.formattedLanguage(),
                knowledgeBaseId = knowledgeBaseId
            )
            // The new result replaces the cached entry, so the next call's limit is counted from
            // the freshly returned positions.
            categoriesMap[fetchedCategory.id] = fetchedCategory
            // A subcategory entry replaces any earlier entry stored under the same id.
            fetchedCategory.subcategories?.forEach { subCategory ->
                categoriesMap[subCategory.id] = subCategory
            }
            fetchedCategory.articles?.let {
                articles.addAll(it)
            }
            return@withContext KusResult.Success(fetchedCategory)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while fetching KB Category by Id from server", e)
            return@withContext KusResult.Error(e)
        }
    }

    override suspend fun fetchRootCategory(locale: Locale, knowledgeBaseId: String): KusResult<KusKbCategory> =
        withContext(ioDispatcher) {
            try {
                val fetchedRootCategory = service.getRootCategory(
                    lang = locale.formattedLanguage(),
                    knowledgeBaseId = knowledgeBaseId
                )
                // fetchCategoryById returns its failures as KusResult.Error rather than throwing,
                // so this catch only covers the root lookup.
                val response =
                    fetchCategoryById(fetchedRootCategory.id, locale, knowledgeBaseId)
                // fetchCategoryById has already stored this category under the same id, so this
                // rewrites that entry.
                if (response is KusResult.Success) {
                    // Add Category to categoriesMap
                    categoriesMap[response.data.id] = response.data
                }
                return@withContext response
            } catch (e: Exception) {
                KusLog.kusLogError("Error while fetching Root KB Category from server", e)
                return@withContext KusResult.Error(e)
            }
        }

    override suspend fun getArticleById(articleId: String, locale: Locale, knowledgeBaseId: String): KusResult<KusKbArticle> =
        withContext(ioDispatcher) {
            // Checked before the cache or network is touched, and whitespace-only ids are also
            // rejected.
            if (articleId.isBlank()) {
                return@withContext KusResult.Error(
                    KusApplicationException(
                        "Cannot fetch article with blank id"
                    )
                )
            }

            try {
                // This is a linear scan, and a cached hit is returned whatever locale or
                // knowledgeBaseId is passed.
                var kbArticle = articles.firstOrNull { it.id == articleId }
                if (kbArticle == null) {
                    kbArticle =
                        service.getArticle(articleId = articleId, lang = locale.formattedLanguage(), knowledgeBaseId = knowledgeBaseId)
                }
                return@withContext KusResult.Success(kbArticle)
            } catch (e: Exception) {
                KusLog.kusLogError("Error while getting KB Article with id", e)
                // Whatever the cause of the failure, the caller receives a not-found message with
                // the id.
                return@withContext KusResult.Error(KusApplicationException("Article with id $articleId not found"))
            }
        }

    override suspend fun searchArticles(
        term: String,
        locale: Locale,
        knowledgeBaseId: String,
        page: Int?,
        pageSize: Int?
    ): KusResult<List<KusKbArticle>> = withContext(ioDispatcher) {
        // The nullable page and pageSize values are passed to the service unchanged.
        try {
            val response = service.searchArticles(
                term = term,
                lang = locale.formattedLanguage(),
                knowledgeBaseId = knowledgeBaseId,
                page = page,
                pageSize = pageSize
            )
            response.toList().let {
                // Search results go into the article cache, so a later getArticleById can return
                // them without a network call.
                articles.addAll(it)
            }
            return@withContext KusResult.Success(response)
        } catch (e: Exception) {
            KusLog.kusLogError("Error while searching KB Articles from server", e)
            return@withContext KusResult.Error(e)
        }
    }
}
