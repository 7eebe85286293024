/*
 * Opens the detail screen for a tapped event row. The listener resolves the holder's position to
 * an event list entry and reaches the events fragment through the adapter's listener. It then
 * starts EventDetailActivity with a shared-element transition from the row view, and after that
 * records the tap for analytics.
 */
package com.dramelor.android.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.viewmodel.EventListEntry;
import com.dramelor.android.ui.activity.EventDetailActivity;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.utils.ContextUtils;

import unnamed.EventsFragmentListener;

public final class EventRowClickListener implements View.OnClickListener {
    public final EventsFragment.EventsAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;
    public final EventRowView eventRow;

    public EventRowClickListener(EventsFragment.EventsAdapter eventsAdapter, RecyclerView.ViewHolder viewHolder2, EventRowView eventRowView) {
        this.adapter = eventsAdapter;
        this.viewHolder = viewHolder2;
        this.eventRow = eventRowView;
    }

    @Override
    public final void onClick(View view) {
        // -1 is RecyclerView.NO_POSITION, returned while the holder is not bound to a position; in
        // that case the tap does nothing.
        int bindingAdapterPosition = this.viewHolder.getBindingAdapterPosition();
        if (bindingAdapterPosition != -1) {
            EventsFragment.EventsAdapter eventsAdapter = this.adapter;
            Event event = ((EventListEntry) eventsAdapter.getItem(bindingAdapterPosition)).event;
            // Entries whose event is null are not clickable, and a missing listener also makes the
            // tap a no-op.
            if (event != null) {
                EventsFragmentListener eventsFragmentListener = eventsAdapter.clickListener2;
                if (eventsFragmentListener != null) {
                    EventsFragment eventsFragment = eventsFragmentListener.fragment;
                    // Proceeding only while the fragment is added means getActivity below has a
                    // host to return.
                    if (eventsFragment.isAdded()) {
                        // The fragment's own isResumed field is cleared before the detail screen
                        // is launched.
                        eventsFragment.isResumed = false;
                        FragmentActivity activity = eventsFragment.getActivity();
                        Intent newIntent = EventDetailActivity.Companion.newIntent(activity, event.getId(), (String) null);
                        // The shared-element name is built from the event id, so each row maps to
                        // its own event's image transition.
                        String eventImageTransitionName = TransitionNames.eventImageTransitionName(event.getId());
                        EventRowView eventRowView = this.eventRow;
                        ContextUtils.startFragmentWithSharedView(eventsFragment, newIntent, (View) eventRowView, eventImageTransitionName, 4);
                        // The tap is tracked only after the launch call, with the fragment's
                        // current screen name.
                        eventsFragment.analyticsTap.trackEvent(event, eventsFragment.screenName);
                    }
                }
            }
        }
    }
}
