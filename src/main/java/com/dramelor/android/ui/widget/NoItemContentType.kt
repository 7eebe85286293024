/*
 * Gives every index a null content type, while still reading the item at that index.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.domain.model.RaceResultV2

class NoItemContentType(
    private val items: List<RaceResultV2>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
