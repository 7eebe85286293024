/*
 * Hosts the event detail screen. Its three fields are filled by
 * EventDetailActivity$$ExtraInjector, and the content fragment and up navigation then read them.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.ui.fragment.EventDetailFragment;

/**
 * Activity to host the {@link EventDetailFragment}.
 */
public class EventDetailActivity extends ContainerActivity {
    Long eventId;

    String eventSecret;

    Boolean useHomeAsUp;

    @Override
    public Fragment createContentFragment() {
        // eventSecret is null here when no secret was supplied.
        return EventDetailFragment.newInstance(eventId, eventSecret);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing useHomeAsUp counts as false, so up navigation stays off unless the extra is
        // explicitly true.
        setUpNavigationEnabled(useHomeAsUp != null && useHomeAsUp);
    }
}
