package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.BasePlayerProfile

/**
 * One player row of the leader/sweeper list. leaderSweeper is the role the player holds, or null;
 * selected marks the row whose role matches the one being managed.
 */
class LeaderSweeperItem(
    @JvmField val profile: BasePlayerProfile,
    @JvmField var leaderSweeper: LeaderSweeper?,
    @JvmField val isHighlighted: Boolean,
    @JvmField var selected: Boolean,
    @JvmField val isHidden: Boolean = false,
    @JvmField val toggleOnly: Boolean = false
) : ZwifterItem
