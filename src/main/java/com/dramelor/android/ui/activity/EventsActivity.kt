/*
 * Shows the events list, configured from intent extras. The title depends on whether a club is
 * present, and the content fragment is set up by event type, filter tag or club. On back, the
 * screen reports what happened in the list to its caller through the activity result.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.NetworkEventTypeV2
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.EventsFragment

class EventsActivity : ContainerActivity() {
    /**
     * Casting assumes the content fragment is an EventsFragment. RESULT_OK is set only if the list
     * needs a refresh or has loaded. For example, needsRefresh false and hasLoaded true gives a
     * result carrying only BROWSE_EVENTS_ACHIEVEMENT_UNLOCKED. When both are false no result is
     * set, so the caller gets Android's default RESULT_CANCELED. If the fragment has no activity,
     * only super.onBackPressed runs.
     */
    public override fun onBackPressed() {
        val eventsFragment = contentFragment as EventsFragment
        val activity = eventsFragment.activity
        if (activity != null) {
            val result = Intent()
            if (eventsFragment.needsRefresh || eventsFragment.hasLoaded) {
                if (eventsFragment.needsRefresh) {
                    result.putExtra(
                        "EVENTS_MODIFIED_DELETED",
                        true
                    )
                }
                if (eventsFragment.hasLoaded) {
                    result.putExtra(
                        "BROWSE_EVENTS_ACHIEVEMENT_UNLOCKED",
                        true
                    )
                }
                activity.setResult(Activity.RESULT_OK, result)
            }
            activity.finish()
        }
        super.onBackPressed()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // API 33 and later use the typed getParcelableExtra; earlier versions fall back to the
        // untyped overload.
        val club: Club? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("club", Club::class.java)
        } else {
            intent.getParcelableExtra("club")
        }
        val clubTag = if(club != null) R.string.club_events else R.string.events
        setTitle(clubTag)
    }

    /**
     * The checks run in a fixed order and the first match wins: an event type extra, then a filter
     * tag, then a club, then the default list. A club is therefore ignored whenever an event type
     * or a filter tag is present.
     */
    public override fun createContentFragment(): Fragment {
        val club: Club? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("club", Club::class.java)
        } else {
            intent.getParcelableExtra("club")
        }
        val eventTypeString = intent.getStringExtra(EXTRA_EVENT_TYPE)
        val filterTag = intent.getStringExtra(EXTRA_FILTER_TAG)

        if (eventTypeString != null) {
            // If the string does not map to a known type, the criteria keep only the cycling sport
            // selection.
            val eventType = NetworkEventTypeV2.fromString(eventTypeString)

            // Create EventFilterCriteria with the specified event type filter
            val filterCriteria = EventFilterCriteria().apply {
                selectedSport = Sport.CYCLING
                if (eventType != null) {
                    setDefaultForSport(Sport.CYCLING, EventType.fromNetworkEventTypeV2(eventType))
                }
            }

            return EventsFragment().apply {
                pendingFilterCriteria = filterCriteria
            }
        }

        if (filterTag != null) {
            // This branch starts from getDefault(null) rather than the bare constructor, then
            // limits cycling to the single given tag.
            val filterCriteria = EventFilterCriteria.getDefault(null).apply {
                selectedSport = Sport.CYCLING
                setTags(Sport.CYCLING, setOf(filterTag))
            }
            return EventsFragment().apply {
                pendingFilterCriteria = filterCriteria
            }
        }

        if (club != null) {
            val fragment = EventsFragment()
            val arguments = Bundle()
            arguments.putParcelable("club", club)
            fragment.arguments = arguments
            return fragment
        } else {
            return EventsFragment.newInstance()
        }
    }

    companion object {
        private const val EXTRA_EVENT_TYPE = "eventType"
        private const val EXTRA_FILTER_TAG = "filterTag"

        /**
         * Creates an intent to open EventsActivity
         * @param club Optional club whose events are shown
         * @param filterTag Optional filter tag
         * @return Intent to start EventsActivity
         */
        fun createIntent(context: Context, club: Club? = null, filterTag: String? = null): Intent {
            // The club is stored under "club", the key that onCreate and createContentFragment
            // read. No event type extra is ever added here.
            return Intent(context, EventsActivity::class.java).apply {
                club?.let {
                    putExtra("club", it)
                }
                filterTag?.let {
                    putExtra(EXTRA_FILTER_TAG, it)
                }
            }
        }

    }

}
