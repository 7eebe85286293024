/*
 * Holds the trailing row with the find button, which the adapter never binds data to.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ZwiftingNowFindNowViewHolder extends RecyclerView.ViewHolder {
    public ZwiftingNowFindNowViewHolder(View view) {
        super(view);
    }
}
