package com.dramelor.android.features.clubs.presentation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.ClubConnection
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ContainerActivity
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment

/**
 * The club details screen's editor of its connections (the Discord row): hosts
 * ClubConnectionsMgmtFragment with the connections passed under "CONNECTIONS_ARG" and the club
 * under "club_id". The fragment returns the edited list under "CONNECTIONS" in this activity's
 * result.
 */
class ClubConnectionsActivity : ContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.manage_discord)
    }

    override fun createContentFragment(): Fragment {
        val fragment = ClubConnectionsMgmtFragment()
        fragment.arguments = bundleOf(
                "club_id" to intent.getStringExtra("club_id"),
                "CONNECTIONS" to intent.getParcelableArrayListExtra<ClubConnection>("CONNECTIONS_ARG")
        )
        return fragment
    }
}
