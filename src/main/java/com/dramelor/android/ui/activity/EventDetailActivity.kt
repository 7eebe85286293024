/*
 * Opens one event's detail screen from intent extras: newIntent writes eventId, eventSecret and
 * two flags, and createContentFragment reads them back into an EventDetailFragment.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dramelor.android.ui.fragment.EventDetailFragment

class EventDetailActivity : ContainerActivity() {
    override fun createContentFragment(): Fragment {
        val i = intent
        // Defaults when there is no intent: id 0, no secret, both flags false.
        var eventId : Long = 0
        var eventSecret: String? = null
        var useHomeAsUp = false
        var isEventNewlyPublished = false

        if (i != null) {
            eventId = i.getLongExtra("eventId", 0)
            eventSecret = i.getStringExtra("eventSecret")
            useHomeAsUp = i.getBooleanExtra("useHomeAsUp", false)
            isEventNewlyPublished = i.getBooleanExtra("isEventNewlyPublished", false)
        }

        // Set here, during fragment creation, from the useHomeAsUp extra.
        useTaskStackUp = useHomeAsUp

        return EventDetailFragment().apply {
            this.eventId = eventId
            this.eventSecret = eventSecret
            showPublishedMessage = isEventNewlyPublished
        }
    }

    /**
     * super.onBackPressed is not called; closing is left to the fragment's closeScreen.
     */
    override fun onBackPressed() {
        (getContentFragment() as EventDetailFragment).closeScreen()

    }

    companion object {
        /**
         * Intents from here always carry false for both flags, so the fragment gets
         * showPublishedMessage false and useTaskStackUp is set to false.
         */
        fun newIntent(context: Context, eventId: Long, eventSecret: String? = null): Intent {
            return Intent(context, EventDetailActivity::class.java).apply {
                putExtra("eventId", eventId)
                putExtra("eventSecret", eventSecret)
                putExtra("useHomeAsUp", false)
                putExtra("isEventNewlyPublished", false)
            }
        }
    }
}
