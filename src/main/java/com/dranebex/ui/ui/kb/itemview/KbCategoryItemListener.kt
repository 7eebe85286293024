package com.dranebex.ui.ui.kb.itemview

import com.dranebex.core.models.kb.KusKbCategory

/**
 * A tap on a category row.
 */
interface KbCategoryItemListener {
    fun onClick(category: KusKbCategory)
}
