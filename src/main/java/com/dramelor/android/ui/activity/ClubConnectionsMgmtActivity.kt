/*
 * Hosts a ClubConnectionsMgmtFragment under a fixed title and passes it the club id and connection
 * list held in clubId and connections.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment

class ClubConnectionsMgmtActivity : ContainerActivity() {
    var clubId: String = ""
    var connections: List<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.manage_discord)
    }

    /**
     * Both fields are copied into the fragment's arguments under "club_id" and "CONNECTIONS".
     * These keys differ from the extra keys used to start this activity, and connections may be
     * null here.
     */
    override fun createContentFragment(): Fragment {
        val clubId = this.clubId
        val connections = this.connections
        val fragment = ClubConnectionsMgmtFragment()
        fragment.arguments = bundleOf(
                "club_id" to clubId,
                "CONNECTIONS" to connections
        )
        return fragment
    }
}
