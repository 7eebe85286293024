/*
 * Carries one page of T items, with its page number, page size and overall totals.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PagedResponse<T>(
    val items: List<T>,
    val page: Int,
    val size: Int,
    val totalItems: Long,
    val totalPages: Int,
)
