/*
 * Hosts a single ManageEventLeadersSweepersFragment and sets the screen title from the sport and
 * the leader or sweeper role. The fragment receives the activity's fields as arguments. The
 * lateinit fields must be assigned before onCreate reads sport and type, or Kotlin throws
 * UninitializedPropertyAccessException. Back presses go to the fragment first, and the activity
 * closes only if the fragment does not consume them.
 */
package com.dramelor.android.ui.activity

import com.dramelor.android.domain.model.BasePlayerProfile
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.LeaderSweeperType
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment

class ManageEventLeadersSweepersActivity : ContainerActivity() {

    lateinit var clubId: String

    lateinit var type: LeaderSweeperType

    lateinit var sport: Sport

    lateinit var existingLeaders: Map<BasePlayerProfile, Int>

    lateinit var existingSweepers: Map<BasePlayerProfile, Int>

    var currentSubgroupValue: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only CYCLING and RUNNING have titles, and every other sport gets an empty title. For
        // example, a CYCLING sport with a SWEEPER type gives ride_sweeper.
        title = when (sport) {
            Sport.CYCLING -> {
                when (type) {
                    LeaderSweeperType.LEADER -> getString(R.string.ride_leader)
                    LeaderSweeperType.SWEEPER -> getString(R.string.ride_sweeper)
                }
            }
            Sport.RUNNING -> {
                when (type) {
                    LeaderSweeperType.LEADER -> getString(R.string.run_leader)
                    LeaderSweeperType.SWEEPER -> getString(R.string.run_sweeper)
                }
            }
            else -> ""
        }
    }

    override fun createContentFragment(): Fragment {
        val fragment = ManageEventLeadersSweepersFragment()
        // These keys must match the ones the fragment reads. bundleOf checks each value's type at
        // runtime and throws IllegalArgumentException for a value a Bundle cannot hold, which
        // includes the two maps.
        fragment.arguments = bundleOf(
            "LEADER_SWEEPER_TYPE" to type,
            "club_id" to clubId,
            "SPORT" to sport,
            "LEADERS" to existingLeaders,
            "SWEEPERS" to existingSweepers,
            "CURRENT_SUBGROUP" to currentSubgroupValue)
        return fragment
    }

    override fun onBackPressed() {
        // The cast assumes the content fragment is the one built by createContentFragment, and any
        // other fragment causes a ClassCastException.
        val fragment = contentFragment as ManageEventLeadersSweepersFragment
        // The fragment gets the chance to consume the back press first
        if (!fragment.slideDownSearchResultView()) {
            // Reached only when slideDownSearchResultView returns false.
            super.onBackPressed()
        }
    }
}
