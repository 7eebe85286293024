/*
 * Hosts CreateEventSelectTemplateFragment. It titles the screen from the injected event type and
 * sport and forwards the club id, event type and sport as fragment arguments.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.CreateEventSelectTemplateFragment

class CreateEventSelectTemplateActivity : ContainerActivity() {

    lateinit var clubId: String

    lateinit var eventType: EventType

    lateinit var sport: Sport

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All lateinit fields read here must already be injected. For example, GROUP_RIDE with
        // RUNNING gives the group run title. GROUP_RIDE with any sport besides cycling or running
        // gives an empty title. GROUP_WORKOUT ignores the sport.
        title = when (eventType) {
            EventType.GROUP_RIDE -> when (sport) {
                Sport.CYCLING -> getString(R.string.create_group_ride)
                Sport.RUNNING -> getString(R.string.create_group_run)
                else -> ""
            }

            EventType.GROUP_WORKOUT -> getString(R.string.create_group_workout)
            else -> ""
        }
    }

    override fun createContentFragment(): Fragment {
        val fragment = CreateEventSelectTemplateFragment()
        // The argument keys "club_id", "EVENT_TYPE" and "SPORT" differ from the intent extra keys
        // "clubId", "eventType" and "sport".
        fragment.arguments = bundleOf("club_id" to clubId,
            "EVENT_TYPE" to eventType,
            "SPORT" to sport)
        return fragment
    }
}
