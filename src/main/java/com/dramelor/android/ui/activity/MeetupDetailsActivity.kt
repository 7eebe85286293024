/*
 * Shows a MeetupDetailsFragment opened either with a full Meetup or with only an event id. When
 * the user goes back, the activity reports through its result whether the caller should refresh
 * its meetups. The fields are optional, and null or absent values fall back to false or to an
 * event id of 0.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.ui.fragment.MeetupDetailsFragment

class MeetupDetailsActivity : ContainerActivity() {

    /**
     * Stays 0 when no eventId extra is supplied.
     */
    var eventId: Long = 0
    var meetup: Meetup? = null
    var refreshMeetupsListOnFinish: Boolean? = null
    @JvmField var thumbnailBounds: Rect? = null
    var useHomeAsUp: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null useHomeAsUp is treated as false.
        useTaskStackUp = useHomeAsUp ?: false
    }

    override fun onBackPressed() {
        val meetupDetailsFragment = contentFragment as MeetupDetailsFragment
        // The result is OK with the fragment's current meetup when the invite status changed or a
        // refresh was requested, and CANCELED otherwise. setResult runs before super.onBackPressed
        // so that the result is in place when the activity finishes.
        if (meetupDetailsFragment.meetupDetailsViewModel.inviteStatusChanged ||
                meetupDetailsFragment.refreshMeetupsListOnFinish) {
            val resultIntent = Intent()
            resultIntent.putExtra("meetup", meetupDetailsFragment.meetupDetailsViewModel.meetup)
            meetupDetailsFragment.activity?.setResult(Activity.RESULT_OK, resultIntent)
        } else {
            meetupDetailsFragment.activity?.setResult(Activity.RESULT_CANCELED)
        }

        super.onBackPressed()
    }

    override fun createContentFragment(): Fragment {
        var frag: Fragment
        // A meetup takes priority over eventId, so eventId is ignored whenever both are set. If
        // neither is set, the fragment receives event_id 0.
        meetup?.let {
            // A null refreshMeetupsListOnFinish is sent to the fragment as false.
            val refreshMeetupsListOnFinish = refreshMeetupsListOnFinish ?: false
            val extras = Bundle()
            extras.putParcelable("meetup", it)
            extras.putBoolean("refresh_meetups_list_on_finish", refreshMeetupsListOnFinish)
            frag = MeetupDetailsFragment()
            frag.arguments = extras
            return frag
        }
        val eventId = eventId
        val extras = Bundle()
        extras.putLong("event_id", eventId)
        frag = MeetupDetailsFragment()
        frag.arguments = extras
        return frag
    }
}
