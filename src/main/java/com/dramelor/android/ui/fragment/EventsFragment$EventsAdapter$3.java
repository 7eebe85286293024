/*
 * Plain view holder for the sticky day-header row built by onCreateHeaderViewHolder.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class EventsFragment$EventsAdapter$3 extends RecyclerView.ViewHolder {
    public EventsFragment$EventsAdapter$3(View view) {
        super(view);
    }
}
