/*
 * Shows ClubAboutDetailsFragment for the club field; club is lateinit, so it must be set before
 * createContentFragment runs.
 */
package com.dramelor.android.ui.activity

import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.ClubAboutDetailsFragment

class ClubAboutDetailsActivity : ContainerActivity() {
    lateinit var club : Club

    override fun createContentFragment(): Fragment {
        return ClubAboutDetailsFragment.newInstance(club)
    }
}
