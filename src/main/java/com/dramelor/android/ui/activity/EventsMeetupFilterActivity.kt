/*
 * Shows a MeetupFilterFragment with the injected criteria wrapped by Parceler under
 * "filter_criteria". This argument key differs from the "search_criteria" key EventsFilterActivity
 * uses. The criteria must be set before createContentFragment runs.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.ui.fragment.MeetupFilterFragment
import org.parceler.Parcels

class EventsMeetupFilterActivity : ContainerActivity() {

    lateinit var criteria : EventFilterCriteria

    public override fun createContentFragment(): Fragment {
        var meetupFilterFragment = MeetupFilterFragment()
        val arguments = Bundle()
        arguments.putParcelable("filter_criteria", Parcels.wrap(criteria));
        meetupFilterFragment.arguments = arguments;
        return meetupFilterFragment
    }

}
