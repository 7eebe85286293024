package com.dranebex.core.providers

import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.repository.KusChatSettingRepository
import com.dranebex.core.repository.kb.KusKbRepository
import java.util.Locale

/**
 * Reads the knowledge base named by the core options, or else by the widget's settings.
 */
internal class KusKbProviderImpl(
    private val kbRepository: KusKbRepository,
    private val chatSettingRepository: KusChatSettingRepository
) : KusKbProvider {

    private suspend fun knowledgeBaseId(): String? =
        DranebexCore.dranebexOptions?.knowledgeBaseId
            ?: chatSettingRepository.getChatSettings().dataOrNull?.kbId

    private fun noKnowledgeBase() =
        KusResult.Error(KusApplicationException("No knowledge base is set up for this widget"))

    override suspend fun fetchRootCategory(locale: Locale): KusResult<KusKbCategory> {
        val kbId = knowledgeBaseId() ?: return noKnowledgeBase()
        return kbRepository.fetchRootCategory(locale, kbId)
    }

    override suspend fun fetchCategoryById(id: String, locale: Locale): KusResult<KusKbCategory> {
        val kbId = knowledgeBaseId() ?: return noKnowledgeBase()
        return kbRepository.fetchCategoryById(id, locale, kbId)
    }

    override suspend fun getArticleById(id: String, locale: Locale): KusResult<KusKbArticle> {
        val kbId = knowledgeBaseId() ?: return noKnowledgeBase()
        return kbRepository.getArticleById(id, locale, kbId)
    }

    override suspend fun searchArticles(
        term: String,
        page: Int?,
        pageSize: Int?,
        locale: Locale
    ): KusResult<List<KusKbArticle>> {
        val kbId = knowledgeBaseId() ?: return noKnowledgeBase()
        return kbRepository.searchArticles(term, locale, kbId, page, pageSize)
    }
}
