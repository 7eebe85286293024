/*
 * Plain UI copy of a knowledge-base article; body and update time may be absent.
 */
package com.dranebex.ui.model

data class KusUIKbArticle(
    val title: String,
    val slug: String,
    val hash: String,
    val lang: String,
    val htmlBody: String?,
    val updatedAt: Long?
)
