package com.dramelor.android.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration

/**
 * Clears the cached sticky headers of the decoration whenever the adapter data changes.
 */
class StickyDecorationObserver(private val decoration: StickyRecyclerHeadersDecoration) : RecyclerView.AdapterDataObserver() {
    /**
     * Only full data-set changes clear the cached headers; range notifications leave them as they
     * are.
     */
    override fun onChanged() {
        decoration.invalidateHeaders()
    }
}
