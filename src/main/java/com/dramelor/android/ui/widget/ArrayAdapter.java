/*
 * A RecyclerView adapter base that keeps its items in a list and shifts positions by a header
 * count that subclasses may override. Each method that changes the list first checks that it runs
 * on the main thread, then sends the exact insert or remove notifications for that change. When a
 * click listener is set, each holder's item view gets a click handler as it is attached.
 */
package com.dramelor.android.ui.widget;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import unnamed.ActionClickListener;
import unnamed.ChatRefreshListener;

public abstract class ArrayAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final ArrayList<T> items = new ArrayList<>();
    public ChatRefreshListener clickListener;

    /**
     * Compares the current thread's looper with the main looper and throws IllegalStateException
     * on any other thread.
     */
    public static void assertMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        throw new IllegalStateException("Can't change adapter data off the main thread.");
    }

    /**
     * Subclasses that return a nonzero count shift every adapter position; for example, with 1
     * header, getItem(3) reads items.get(2).
     */
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        // Counts only the list items; the header count is not added here.
        return items.size();
    }

    public final T getItem(int position) {
        int offset = getHeaderCount();
        return items.get(position - offset);
    }

    public void addItems(Collection<T> items) {
        assertMainThread();
        // A null or empty collection is a no-op, so no empty range is notified.
        if (items == null || items.isEmpty()) {
            return;
        }
        int size = this.items.size();
        this.items.addAll(items);
        // New items start right after the old last item; with 2 headers and 5 items, adding 3
        // notifies an insert of 3 at position 7.
        notifyItemRangeInserted(getHeaderCount() + size, items.size());
    }
    public void clearItems() {
        assertMainThread();
        int size = this.items.size();
        this.items.clear();
        // Everything is removed at once; this notifies a range of size 0 if the list was already
        // empty.
        notifyItemRangeRemoved(getHeaderCount(), size);
    }


    public final void removeItems(ArrayList<T> data) {
        assertMainThread();
        // Membership is tested with equals and hashCode, so every list entry equal to any element
        // of data is removed, duplicates included.
        HashSet<T> hashSet = new HashSet<>(data);
        for (int i = 0; i < items.size(); i++) {
            if (hashSet.contains(items.get(i))) {
                items.remove(i);
                notifyItemRemoved(getHeaderCount() + i);
                // Stepping back after a removal rechecks the entry that moved into this index; for
                // [a, b, c], removing b checks c next, at index 1.
                i--;
            }
        }
    }

    public final void replaceItems(List<T> objects) {
        assertMainThread();
        int size = items.size();
        items.clear();
        // Sending the removal before the insertion lets RecyclerView animate the old rows out and
        // the new rows in.
        notifyItemRangeRemoved(getHeaderCount(), size);
        items.addAll(objects);
        notifyItemRangeInserted(getHeaderCount(), objects.size());
    }

    @Override
    public void onViewAttachedToWindow(final VH holder) {
        super.onViewAttachedToWindow(holder);
        // The click handler is installed only while clickListener is set, and it is reinstalled
        // each time a holder is attached.
        if(clickListener != null) { 
            holder.itemView.setOnClickListener(new ActionClickListener(this, holder, (byte) 1));
        }
    }
}
