package com.dranebex.core.models.kb

import com.squareup.moshi.JsonClass

/**
 * A knowledge-base category. subcategories and articles are filled by KusKbCategoryJsonAdapter
 * from the included resources, in the order of categoryPositions and positions.
 */
@JsonClass(generateAdapter = true)
data class KusKbCategory(
    @Transient
    var id: String = "",
    val title: String?,
    val description: String? = null,
    val icon: String? = null,
    val published: Boolean = true,
    val disabled: Boolean? = false,
    val deleted: Boolean? = false,
    val categoryPositions: List<String> = emptyList(),
    val positions: List<String> = emptyList(),
    @Transient
    var subcategories: List<KusKbCategory>? = null,
    @Transient
    var articles: List<KusKbArticle>? = null,
    @Transient
    var rawJson: Any? = null
)
