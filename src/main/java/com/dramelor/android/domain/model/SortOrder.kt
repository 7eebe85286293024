/*
 * Direction in which a sorted list runs: ascending or descending.
 */
package com.dramelor.android.domain.model

enum class SortOrder {
    ASCENDING,
    DESCENDING
}
