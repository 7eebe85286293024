/*
 * Opens ClubChatFragment with club and clubId; either may be null when its extra was not supplied.
 */
package com.dramelor.android.ui.activity

import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.ClubChatFragment

class ClubChatActivity : ContainerActivity() {

    var club : Club? = null
    var clubId : String? = null

    override fun createContentFragment(): Fragment {
        return ClubChatFragment.newInstance(club, clubId)
    }
}
