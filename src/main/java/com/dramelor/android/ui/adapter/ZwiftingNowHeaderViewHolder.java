/*
 * Holds a sticky header view, a TextView that the adapter fills with a map name or hides.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ZwiftingNowHeaderViewHolder extends RecyclerView.ViewHolder {
    public ZwiftingNowHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
