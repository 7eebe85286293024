/*
 * Records which knowledge-base articles were opened during deflection and turns a list of articles
 * into deflection data that marks each one visited or not. addKbDeflectArticle adds ids to a
 * shared set, clear empties it, and getKbLastDeflectionData reads that set on the default
 * dispatcher while building the data.
 */
package com.dranebex.ui.repository

import com.dranebex.core.models.chat.KusKbLastDeflectionArticleVisitedData
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.kb.KusKbArticle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KusUiKbRepositoryImpl(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    // Store visited articles
    private val kbDeflectArticles: MutableSet<String> = mutableSetOf()
) : KusUiKbRepository {

    // KB Deflect
    override fun addKbDeflectArticle(article: KusKbArticle) {
        // A null articleId is stored as the empty string, so all articles without an id share one
        // entry.
        kbDeflectArticles.add(article.articleId.orEmpty())
    }

    override fun clear() {
        kbDeflectArticles.clear()
    }

    /**
     * A null articles list gives data with an empty list rather than null.
     */
    override suspend fun getKbLastDeflectionData(articles: List<KusKbArticle>?) =
        // build data
        withContext(defaultDispatcher) {
            KusKbLastDeflectionData(
                articles?.map {
                    // Null ids become the empty string here too, so lookups use the same key that
                    // addKbDeflectArticle stored.
                    val articleId = it.articleId.orEmpty()
                    // Visited is 1 only if the id was added since the last clear; the url joins
                    // kbUrl, lang, slug and hash, so "base", "en", "faq", "a1" gives
                    // "base/en/faq-a1".
                    KusKbLastDeflectionArticleVisitedData(
                        visited = if (kbDeflectArticles.contains(articleId)) 1 else 0,
                        id = articleId,
                        version = it.version.toString(),
                        lang = it.lang,
                        title = it.title,
                        url = "${it.kbUrl}/${it.lang}/${it.slug}-${it.hash}"
                    )
                }?.toList() ?: arrayListOf()
            )
        }
}
