package com.dranebex.ui.ui.chat.itemview

import com.dranebex.core.models.chat.KusMLLChild

/**
 * A tap on an option of the multi-level list.
 */
interface MLLClickListener {
    fun mllClicked(data: KusMLLChild)

    fun onClick(data: KusMLLChild) = mllClicked(data)
}
