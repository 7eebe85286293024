/*
 * Hosts ClubStatsDetailsFragment in ContainerActivity and passes it the injected Club as a
 * fragment argument under "club"; club must already be set when createContentFragment runs, or the
 * lateinit read throws.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.ClubStatsDetailsFragment

class ClubStatsDetailsActivity : ContainerActivity() {

    lateinit var club: Club

    override fun createContentFragment(): Fragment {
        val fragment = ClubStatsDetailsFragment()
        val args = Bundle()
        args.putParcelable("club", club)
        fragment.arguments = args
        return fragment
    }
}
