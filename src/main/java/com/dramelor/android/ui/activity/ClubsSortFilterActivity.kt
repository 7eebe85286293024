/*
 * Hosts ClubsSortFilterFragment in ContainerActivity and forwards the ClubSortFilterCriteria
 * received with the intent to it as a fragment argument.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubsSortFilterFragment

class ClubsSortFilterActivity : ContainerActivity() {

    /**
     * Required; the injector sets it and createContentFragment reads it.
     */
    lateinit var clubSortFilterCriteria: ClubSortFilterCriteria

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.sort_and_filter)
    }

    override fun createContentFragment(): Fragment {
        return ClubsSortFilterFragment().apply {
            // bundleOf chooses the Bundle put method from the value's runtime type. The argument
            // key "SORT_FILTER_CRITERIA" differs from the intent extra key
            // "clubSortFilterCriteria".
            arguments = bundleOf("SORT_FILTER_CRITERIA" to clubSortFilterCriteria)
        }
    }
}
