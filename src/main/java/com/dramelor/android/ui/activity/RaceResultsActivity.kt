/*
 * Hosts the race results screen. Its fields hold the injected event, the event info, the optional
 * ids and the rank, and createContentFragment passes all five to RaceResultsFragment.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.RaceResultsFragment

class RaceResultsActivity : ContainerActivity() {

    /**
     * A lateinit property that is read before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var event: IEvent
    lateinit var eventInfo: ActivityEventInfo
    /**
     * -1 marks a value that was not supplied, because the injector only overwrites these fields
     * when their key is present.
     */
    var profileId = -1L
    var sourceActivityId = -1L
    var currentPlayerRank = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.race_results)
    }

    override fun createContentFragment(): Fragment =
            RaceResultsFragment.newInstance(event, eventInfo, profileId, sourceActivityId, currentPlayerRank)
}
