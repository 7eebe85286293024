/*
 * Scroll listener that, after any real movement, hands the adapter position of the top visible row
 * to the fragment's presenter so that the presenter can update its header state.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.ui.presenter.EventsPresenterImpl;

class EventsFragment$2 extends RecyclerView.OnScrollListener {
    public final EventsFragment fragment;

    public EventsFragment$2(EventsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // RecyclerView also calls onScrolled with both deltas at zero after a layout pass, and
        // those calls are ignored here.
        if (dx != 0 || dy != 0) {
            if (recyclerView.getChildCount() > 0) {
                View firstView = recyclerView.getChildAt(0);
                int pos = recyclerView.getChildAdapterPosition(firstView);
                EventsPresenterImpl eventsPresenter = this.fragment.presenter;
                // getChildAdapterPosition gives -1 for an unbound view, so the check keeps pos
                // inside the presenter's entries; pendingScroll is cleared before
                // updateHeaderVisibility runs.
                if (pos >= 0 && pos < eventsPresenter.entries.size()) {
                    eventsPresenter.pendingScroll = false;
                    eventsPresenter.updateHeaderVisibility(pos);
                }
            }
        }
    }
}
