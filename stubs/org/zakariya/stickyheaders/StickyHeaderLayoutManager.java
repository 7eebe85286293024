// Stand-in for org.zakariya.stickyheaders:stickyheaders 0.7.10 (not served here):
// StickyHeaderLayoutManager, the vertical layout for a SectioningAdapter's list. This stand-in lays
// the list out as a vertical LinearLayoutManager does: a section's header scrolls with its items
// instead of staying pinned at the top.
package org.zakariya.stickyheaders;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderLayoutManager extends LinearLayoutManager {

    public interface HeaderPositionChangedCallback {
        void onHeaderPositionChanged(int sectionIndex, View header, HeaderPosition oldPosition, HeaderPosition newPosition);
    }

    public enum HeaderPosition {
        NONE, NATURAL, STICKY, TRAILING
    }

    private HeaderPositionChangedCallback headerPositionChangedCallback;

    public StickyHeaderLayoutManager() {
        super(null, RecyclerView.VERTICAL, false);
    }

    public HeaderPositionChangedCallback getHeaderPositionChangedCallback() {
        return headerPositionChangedCallback;
    }

    public void setHeaderPositionChangedCallback(HeaderPositionChangedCallback headerPositionChangedCallback) {
        this.headerPositionChangedCallback = headerPositionChangedCallback;
    }
}
