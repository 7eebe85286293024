/*
 * Immutable snapshot of everything the home top bar displays at once.
 */
package com.dramelor.android.ui.home

import com.dramelor.android.domain.model.PlayerProfile

data class HomeTopBarState(
    val playerProfile: PlayerProfile?,
    val isPlus: Boolean,
    val isInGame: Boolean,
    val unreadNotificationsCount: Int,
)
