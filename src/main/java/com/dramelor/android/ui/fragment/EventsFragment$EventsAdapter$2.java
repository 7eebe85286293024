/*
 * Plain view holder that wraps the inflated TextView for a day with no events.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class EventsFragment$EventsAdapter$2 extends RecyclerView.ViewHolder {
    public EventsFragment$EventsAdapter$2(View view) {
        super(view);
    }
}
