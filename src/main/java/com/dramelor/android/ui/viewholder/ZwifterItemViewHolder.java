/*
 * Holds a row's ZwifterItemView as a typed field, the same object as itemView, so adapters use it
 * without casting.
 */
package com.dramelor.android.ui.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.ui.widget.ZwifterItemView;

public class ZwifterItemViewHolder extends RecyclerView.ViewHolder {
    public final ZwifterItemView zwifterItemView;

    public ZwifterItemViewHolder(ZwifterItemView view) {
        super(view);

        this.zwifterItemView = view;
    }
}
