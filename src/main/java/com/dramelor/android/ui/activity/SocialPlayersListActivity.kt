/*
 * Hosts a SocialPlayersListFragment built from playerId, socialListType and totalSize, and titles
 * the screen by list type as followers, following, or followees in common. The fields keep their
 * defaults, 0 and FOLLOWEES, unless they are set before createContentFragment and onCreate read
 * them.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.SocialListType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.SocialPlayersListFragment

class SocialPlayersListActivity : ContainerActivity() {
    @JvmField
    var playerId: Long = 0L

    @JvmField
    var totalSize: Int = 0

    @JvmField
    var socialListType: SocialListType = SocialListType.FOLLOWEES

    override fun createContentFragment(): Fragment =
        SocialPlayersListFragment.newInstance(playerId, socialListType, totalSize)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (socialListType) {
            SocialListType.FOLLOWERS -> setTitle(R.string.followers)
            SocialListType.FOLLOWEES -> setTitle(R.string.following)
            SocialListType.FOLLOWEES_IN_COMMON -> setTitle(R.string.followees_in_common)
        }
    }
}
