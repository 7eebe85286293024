/*
 * Plain view holder that wraps an EventRowView for the adapter's event rows.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class EventsFragment$EventsAdapter$1 extends RecyclerView.ViewHolder {
    public EventsFragment$EventsAdapter$1(View view) {
        super(view);
    }
}
