/*
 * Maps a core knowledge-base article onto its UI model, copying each field in the same order.
 */
@file:JvmName("KusUIKbArticleKt")

package com.dranebex.ui.model

import com.dranebex.core.models.kb.KusKbArticle

fun KusKbArticle.asUIModel(): KusUIKbArticle {
    return KusUIKbArticle(this.title, this.slug, this.hash, this.lang, this.htmlBody, this.updatedAt)
}
