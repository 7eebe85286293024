/*
 * Hosts ManageEventSubgroupsFragment under the manage_groups title and passes it the subgroup
 * values and the sport.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ManageEventSubgroupsFragment

class ManageEventSubgroupsActivity : ContainerActivity() {

    lateinit var sport: Sport
    lateinit var subgroupValues: List<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.manage_groups)
    }

    override fun createContentFragment(): Fragment {
        val fragment = ManageEventSubgroupsFragment()
        // Here sport goes in raw through bundleOf, unlike ManageEventSettingsActivity, which wraps
        // it with Parceler.
        fragment.arguments = bundleOf(
            "SUBGROUPS" to subgroupValues,
            "SPORT" to sport)
        return fragment
    }
}
