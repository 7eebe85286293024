/*
 * Hosts a ClubMemberListFragment and passes the club as a Parcelable argument under "club". club
 * must be set before the fragment is created, or the lateinit read throws.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.ClubMemberListFragment

class ClubMemberListActivity : ContainerActivity() {
    lateinit var club: Club

    override fun createContentFragment(): Fragment {
        val club = this.club
        return ClubMemberListFragment().also {
            val args = Bundle()
            args.putParcelable("club", club)
            it.arguments = args
        }
    }
}
