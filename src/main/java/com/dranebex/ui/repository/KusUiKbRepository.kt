package com.dranebex.ui.repository

import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.kb.KusKbArticle

/**
 * The knowledge-base articles the customer opened from a deflection message, reported with the
 * next message.
 */
interface KusUiKbRepository {
    fun addKbDeflectArticle(article: KusKbArticle)
    fun clear()
    suspend fun getKbLastDeflectionData(articles: List<KusKbArticle>?): KusKbLastDeflectionData
}
