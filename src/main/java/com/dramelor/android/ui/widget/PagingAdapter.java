package com.dramelor.android.ui.widget;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.prod.R;

import unnamed.MiscHelpers;
import unnamed.StateUpdateRunnable;

/**
 * Adapter that wraps another adapter to support pagination i.e. to detect when user has scrolled the bottom of the
 * list and to show a loading progress indicator at the bottom of the list.
 */
public class PagingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final byte LOAD_STATE_COMPLETED = 1;
    public static final byte LOAD_STATE_LOADING = 2;
    /**
     * The footer's view type and item id sit at the int extremes. The wrapped adapter must not use
     * these values.
     */
    public static final int LOADING_ITEM_VIEW_TYPE = Integer.MIN_VALUE;
    public static final int LOADING_ITEM_VIEW_ITEM_ID = Integer.MAX_VALUE;

    public interface OnBottomReachedListener {
        void onBottomReached();
    }

    public final RecyclerView.Adapter wrappedAdapter;
    public OnBottomReachedListener bottomReachedListener;
    public byte loadState = LOAD_STATE_COMPLETED;
    public int bottomTriggerCount = 0;
    public final Handler handler = new Handler();


    public PagingAdapter(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            private final PagingAdapter adapter = PagingAdapter.this;

            // whole data set changed
            @Override
            public final void onChanged() {
                int itemCount = adapter.wrappedAdapter.getItemCount();
                // When the list shrinks, the trigger mark is lowered so the bottom can fire again.
                // E.g. a mark of 49 with the list shrunk to 20 becomes 15.
                adapter.bottomTriggerCount = Math.min(adapter.bottomTriggerCount, itemCount - 5);

                adapter.notifyDataSetChanged();
            }

            // item range changed
            @Override
            public final void onItemRangeChanged(int positionStart, int itemCount) {
                adapter.notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                onItemRangeChanged(positionStart, itemCount);
                adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            // item range inserted
            @Override
            public final void onItemRangeInserted(int positionStart, int itemCount) {
                adapter.notifyItemRangeInserted(positionStart, itemCount);
            }

            // items moved
            @Override
            public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                for (int i = 0; i < itemCount; i++) {
                    adapter.notifyItemMoved(fromPosition + i, toPosition + i);
                }
            }

            // item range removed
            @Override
            public final void onItemRangeRemoved(int positionStart, int itemCount) {
                int itemCount1 = adapter.wrappedAdapter.getItemCount();
                adapter.bottomTriggerCount = Math.min(adapter.bottomTriggerCount, itemCount1 - 5);

                adapter.notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    @Override
    public final int getItemCount() {
        // One extra row for the loading footer. It is always present, with zero height when not
        // loading.
        return wrappedAdapter.getItemCount() + 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == LOADING_ITEM_VIEW_TYPE) {
            View view = MiscHelpers.inflateView(parent, R.layout.list_loading_progress, parent, false);
            return new RecyclerView.ViewHolder(view) {
                //no-op
            };
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {
        // The last position is always the footer.
        if (position == getItemCount() - 1) {
            return LOADING_ITEM_VIEW_TYPE;
        }

        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerView.Adapter adapter = wrappedAdapter;

        int count = adapter.getItemCount();
        // Fires when a row within the last five wrapped items, or the footer, binds past the last
        // mark. E.g. with 20 items it fires at 15 and sets the mark to 19, so it fires again only
        // after the list reaches 25. Without a listener nothing is recorded. An empty list never
        // fires, because 0 > 0 is false.
        if (position >= count - 5 && position > bottomTriggerCount) {
            if (bottomReachedListener != null) {
                bottomTriggerCount = count - 1;
                bottomReachedListener.onBottomReached();
            }
        }
        if (position == getItemCount() - 1) {
            //show loading progress
            if (loadState == LOAD_STATE_LOADING) {
                holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                // The footer collapses to zero height instead of being removed, so the item count
                // never changes with the load state.
                holder.itemView.getLayoutParams().height = 0;
            }
            holder.itemView.requestLayout();
        } else {
            adapter.onBindViewHolder(holder, position);
        }
    }

    @Override
    public final long getItemId(int position) {
        if (position == getItemCount() - 1) {
            return LOADING_ITEM_VIEW_ITEM_ID;
        }
        return wrappedAdapter.getItemId(position);
    }

    /**
     * Sets the load state of the adapter e.g. when data is being loaded from the API, call this method with
     * {@link com.dramelor.android.ui.widget.PagingAdapter#LOAD_STATE_LOADING} so the adapter can
     * display a list progress item or when data is loaded call with {@link PagingAdapter#LOAD_STATE_COMPLETED}.
     *
     * @param loadState the load state, one of {@link PagingAdapter#LOAD_STATE_LOADING} or
     *                  {@link PagingAdapter#LOAD_STATE_COMPLETED}.
     */
    public final void setLoadState(int loadState) {
        // An unchanged state returns early. A change is stored at once, so a later call in the same
        // turn compares against it, and its footer update is posted to the handler, which belongs
        // to the constructing thread's looper.
        if (this.loadState == loadState) {
            return;
        }
        this.loadState = (byte) loadState;
        StateUpdateRunnable runnable = new StateUpdateRunnable(this, loadState, (byte) 0);
        handler.post(runnable);
    }
}
