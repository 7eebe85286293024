/*
 * Shows one event subgroup's details. It passes the event id, subgroup id and event secret to the
 * fragment as arguments and titles the screen with the subgroup name.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;

public class EventSubgroupDetailActivity extends ContainerActivity {
    public Event event;
    public EventSubgroup eventSubgroup;

    @Override
    public final Fragment createContentFragment() {
        // Both fields are dereferenced directly; they are required extras injected in the
        // container's onCreate before this runs.
        long eventId = event.getId();
        long subgroupId = eventSubgroup.getId();
        String eventSecret = event.getEventSecret();
        Fragment fragment = new EventSubgroupDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putLong("event_id", eventId);
        arguments.putLong("event_subgroup_id", subgroupId);
        arguments.putString("event_secret", eventSecret);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing subgroup gives an empty title.
        setTitle(eventSubgroup != null ? eventSubgroup.getName() : "");
    }
}
