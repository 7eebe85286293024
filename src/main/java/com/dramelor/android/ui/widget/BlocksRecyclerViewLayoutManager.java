package com.dramelor.android.ui.widget;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

/**
 * Layout manager of the workout block list. While a block is being swiped, the touch listener
 * clears blocksEnabled and the list stops scrolling; resetting the swipe view sets it again.
 */
public class BlocksRecyclerViewLayoutManager extends StickyHeaderLayoutManager {
    public boolean blocksEnabled = true;

    @Override
    public boolean canScrollVertically() {
        return blocksEnabled && super.canScrollVertically();
    }
}
