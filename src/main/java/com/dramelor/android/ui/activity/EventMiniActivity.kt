/*
 * Hosts an EventMiniFragment for one event: the fields are filled from intent extras, and
 * createContentFragment copies them into the fragment's arguments. The argument keys differ from
 * the extra keys; for example, the extra "raceResults" becomes the argument "race_results".
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.EventMiniFragment

class EventMiniActivity : ContainerActivity() {

    /**
     * Must be assigned before createContentFragment runs, because reading an unassigned lateinit
     * throws.
     */
    lateinit var event: Event

    lateinit var eventInfo: RideActivity.EventInfo

    @JvmField
    var raceResults: SubgroupRaceResults? = null
    @JvmField
    var playerProfile: BasePlayerProfile? = null

    @JvmField
    var activityId: Long = 0

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.event_info)
    }

    public override fun createContentFragment(): Fragment {
        val fragment = EventMiniFragment()
        val arguments = Bundle()
        arguments.putParcelable("event", event)
        arguments.putParcelable("eventInfo", eventInfo)
        arguments.putParcelable("race_results", raceResults)
        arguments.putParcelable("player_profile", playerProfile)
        arguments.putLong("ACTIVITY_ID", activityId)
        fragment.arguments = arguments
        return fragment
    }

}
