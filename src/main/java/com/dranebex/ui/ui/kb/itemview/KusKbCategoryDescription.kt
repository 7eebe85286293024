package com.dranebex.ui.ui.kb.itemview

/**
 * The description shown at the top of a sub-category's list.
 */
data class KusKbCategoryDescription(val description: String)
