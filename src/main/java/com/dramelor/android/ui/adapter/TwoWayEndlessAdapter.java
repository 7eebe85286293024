package com.dramelor.android.ui.adapter;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Asks a callback for earlier data when row 0 binds and for later data near the end. Subclasses
 * draw rows in bindItem.
 */
public abstract class TwoWayEndlessAdapter<VH extends RecyclerView.ViewHolder, DataItem> extends RecyclerView.Adapter<VH> {

    protected List<DataItem> data;
    private Callback callback = null;
    private int preloadThreshold = 0;
    private boolean firstBindPending = true;

    public void setData(List<DataItem> data) {
        // The list is kept by reference and changed in place by append, prepend and refresh, so it
        // must be modifiable.
        this.data = data;
    }

    public interface Callback {
        void onPreviousPageRequested();
        void onNextPageRequested();
    }


    @Override
    public void onBindViewHolder(VH holder, int position) {
        this.bindItem(holder, data.get(position), position);

        // The first bind happens at row 0 during the initial layout. It is skipped so a previous
        // page is only requested once row 0 binds again later.
        if (position == 0 && !firstBindPending) {
            this.requestPreviousPage();
        } else if (position + preloadThreshold >= getItemCount() - 1) {
            this.requestNextPage();
        }

        firstBindPending = false;
    }


    /**
     * Appends items to the Adapter's data container (`this.data`).
     *
     * @param items List of data items to append
     */
    public void appendItems(List<DataItem> items) {
        Objects.requireNonNull(this.data, "Data container is `null`. Are you missing a call to setDataContainer()?");

        if (items == null || items.isEmpty()) {
            return;
        }

        int countBeforeInsert = getItemCount();

        // Inserting at the current size appends. Notifying only that range binds just the new
        // rows.
        this.data.addAll(countBeforeInsert, items);
        notifyItemRangeInserted(countBeforeInsert, items.size());
    }


    /**
     * Prepends items to the Adapter's data container (`this.data`).
     *
     * @param items   List of data items to prepend
     * @param reverse `true` if the {@code items} list should be reversed before inserting
     */
    public void prependItems(List<DataItem> items, boolean reverse) {
        Objects.requireNonNull(this.data, "Data container is `null`. Are you missing a call to setDataContainer()?");

        if (items == null || items.isEmpty()) {
            return;
        }

        if (reverse) {
            // This reverses the caller's list in place.
            Collections.reverse(items);
        }

        this.data.addAll(0, items);
        // Existing rows shift down by items.size().
        notifyItemRangeInserted(0, items.size());
    }


    /**
     * Call to empty the data container
     */
    public void refreshData() {
        // The size is taken before clearing because the removal notice needs the old row count.
        int replaceLength = this.data.size();
        this.data.clear();

        notifyItemRangeRemoved(0, replaceLength);
    }


    /**
     * Returns the item at the given position. The position is just index.
     *
     * @param position index into the data container
     * @return DataItem
     */
    public DataItem getItem(int position) {
        Objects.requireNonNull(this.data, "Data container is `null`. Are you missing a call to setDataContainer()?");
        return this.data.get(position);
    }


    /**
     * Asks `callback` for the next page of data.
     */
    protected void requestNextPage() {
        // Posting 50 ms later takes the callback out of the bind pass, so it can change the data
        // while the RecyclerView is not in layout. The callback is read when the post runs, not
        // when it is posted.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onNextPageRequested();
                }
            }
        }, 50);
    }


    /**
     * Asks `callback` for the page of data before the beginning of the data list.
     */
    protected void requestPreviousPage() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onPreviousPageRequested();
                }
            }
        }, 50);
    }


    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    abstract public void bindItem(VH holder, DataItem item, int position);
}
