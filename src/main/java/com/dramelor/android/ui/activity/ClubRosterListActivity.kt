/*
 * Hosts a ClubRosterListFragment with the club, member status and security level lists, and tells
 * the caller whether the roster changed. The class implements the fragment's
 * RosterListStatusAction interface. rosterListModified starts false; when it is true at finish(),
 * a RESULT_OK Intent carrying ROSTER_LIST_MODIFIED is set before the activity closes.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubRosterListFragment

class ClubRosterListActivity : ContainerActivity(), ClubRosterListFragment.RosterListStatusAction {

    lateinit var club: Club
    lateinit var statuses: ArrayList<Parcelable>
    var securityLevels: ArrayList<Parcelable>? = null
    /**
     * Read only in finish(). Because it starts false, the caller gets no result Intent unless
     * something sets it to true first.
     */
    var rosterListModified = false

    override fun createContentFragment(): Fragment {
        val club = this.club
        val statuses = this.statuses
        val securityLevels = this.securityLevels
        return ClubRosterListFragment().also {
            val args = Bundle()
            args.putParcelable("club", club)
            args.putParcelableArrayList("member_status", statuses)
            // securityLevels may be null; in that case the fragment gets a null list under
            // "member_security_level".
            args.putParcelableArrayList("member_security_level", securityLevels)
            it.arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.rosters)
    }

    override fun finish() {
        if (rosterListModified) {
            val resultIntent = Intent().apply {
                putExtra("ROSTER_LIST_MODIFIED", true)
            }
            // setResult has to come before super.finish() for the result to reach the caller.
            setResult(Activity.RESULT_OK, resultIntent)
        }
        super.finish()
    }
}
