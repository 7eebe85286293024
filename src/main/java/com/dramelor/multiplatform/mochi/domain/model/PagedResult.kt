package com.dramelor.multiplatform.mochi.domain.model

/**
 * Pagination metadata alongside a page of items.
 */
data class PagedResult<T>(
    val items: List<T>,
    val page: Int,
    val size: Int,
    val totalItems: Long,
    val totalPages: Int,
)
