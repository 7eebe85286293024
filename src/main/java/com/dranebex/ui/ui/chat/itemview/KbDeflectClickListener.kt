package com.dranebex.ui.ui.chat.itemview

import com.dranebex.core.models.kb.KusKbArticle

/**
 * A tap on an article offered by a knowledge-base deflection message.
 */
interface KbDeflectClickListener {
    fun kbDeflectArticleClicked(data: KusKbArticle)
}
