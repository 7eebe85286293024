/*
 * Maps a list index to a key by looking up that item and passing it to itemKeyFunction.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.domain.model.RaceResultV2

class ItemKeyLookup(
    private val itemKeyFunction: (Any?) -> Any?,
    private val items: List<RaceResultV2>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemKeyFunction(item)
    }
}
