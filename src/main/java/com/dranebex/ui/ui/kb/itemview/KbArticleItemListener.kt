package com.dranebex.ui.ui.kb.itemview

import com.dranebex.core.models.kb.KusKbArticle

/**
 * A tap on an article row.
 */
interface KbArticleItemListener {
    fun onClick(article: KusKbArticle)
}
