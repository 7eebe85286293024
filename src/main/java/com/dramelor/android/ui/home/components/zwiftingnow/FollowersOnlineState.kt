package com.dramelor.android.ui.home.components.zwiftingnow

import kotlinx.collections.immutable.ImmutableList

data class FollowersOnlineState(
    val count: Int,
    val profiles: ImmutableList<PlayerProfile?>,
    val shouldShow: Boolean
)
