/*
 * Holds one knowledge-base article decoded from JSON, where the "article" key fills articleId and
 * updatedAt uses a date qualifier. id is left out of JSON and starts empty.
 */
package com.dranebex.core.models.kb

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusKbArticle(
    @Transient
    var id: String = "",
    @Json(name = "article")
    val articleId: String?,
    val title: String,
    val metaDescription: Any? = null,
    val htmlBody: String?,
    val lang: String,
    val published: Boolean = true,
    val scope: KBArticleScope = KBArticleScope.Public,
    @KusOptionalDate
    val updatedAt: Long?,
    val version: Long,
    val kbUrl: String?,
    val knowledgeBaseId: String?,
    val slug: String,
    val hash: String,
    var rawJson: Any? = null,
) {
    /**
     * Moshi's built-in enum handling maps the lowercase JSON strings to these constants.
     */
    @JsonClass(generateAdapter = false)
    enum class KBArticleScope {
        @Json(name = "public")
        Public,

        @Json(name = "internal")
        Internal,
    }
}
