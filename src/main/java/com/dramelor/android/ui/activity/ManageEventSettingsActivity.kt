/*
 * Hosts ManageEventSettingsFragment under the event_settings title and passes it the sport, event
 * type, rules and visibility as arguments.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ManageEventSettingsFragment
import org.parceler.Parcels

class ManageEventSettingsActivity: ContainerActivity() {

    lateinit var sport: Sport
    lateinit var eventType: EventType
    lateinit var eventRules: EventRules
    lateinit var eventVisibility: EventVisibility

    override fun createContentFragment(): Fragment {
        val frag = ManageEventSettingsFragment()
        // The three event values go in through bundleOf, while sport is added separately below as
        // a Parceler wrapper. The fragment must therefore unwrap SPORT and not read it directly.
        frag.arguments = bundleOf(
            "EVENT_TYPE" to eventType,
            "EVENT_RULES" to eventRules,
            "EVENT_VISIBILITY" to eventVisibility
        )
        // arguments was assigned just above, so the safe call always finds a Bundle here.
        frag.arguments?.putParcelable("SPORT", Parcels.wrap(sport))

        return frag
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.event_settings)
    }
}
