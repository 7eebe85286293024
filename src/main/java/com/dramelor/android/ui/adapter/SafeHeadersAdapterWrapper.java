/*
 * Wraps a sticky-header adapter and checks each position against the delegate's item count before
 * forwarding, so the delegate only sees positions it has. Out-of-range headers are hidden and
 * report id -1, while creation and count pass straight through.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

public final class SafeHeadersAdapterWrapper<T extends RecyclerView.ViewHolder> implements StickyRecyclerHeadersAdapter<T> {

    public final StickyRecyclerHeadersAdapter delegate;

    public SafeHeadersAdapterWrapper(StickyRecyclerHeadersAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T onCreateHeaderViewHolder(ViewGroup parent) {
        return (T) delegate.onCreateHeaderViewHolder(parent);
    }

    @Override
    public void onBindHeaderViewHolder(T holder, int pos) {
        if (pos >= 0 && pos < delegate.getItemCount()) {
            // Visibility is reset on each bind because a holder hidden by an earlier out-of-range
            // position may be reused.
            holder.itemView.setVisibility(View.VISIBLE);
            delegate.onBindHeaderViewHolder(holder, pos);
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public long getHeaderId(int i) {
        if (i >= 0 && i < delegate.getItemCount()) {
            return delegate.getHeaderId(i);
        } else {
            // With 5 items, position 5 or -1 returns -1.
            return -1;
        }
    }

    @Override
    public int getItemCount() {
        return delegate.getItemCount();
    }
}
