/*
 * State for FollowersOnlineRow, which draws the first three profiles and words its sentence from
 * count.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import com.dramelor.android.domain.model.PlayerProfile
import kotlinx.collections.immutable.ImmutableList

data class FollowersOnlineState(
    val count: Int,
    val profiles: ImmutableList<PlayerProfile?>,
    val shouldShow: Boolean
)
