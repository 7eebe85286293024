/*
 * Wraps a player for list display. Equality and hashing rest only on the player profile id, so the
 * mutable selected flag never affects either.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.PlayerWithClubMemberStatus

class PlayerItem (val player: PlayerWithClubMemberStatus) : ZwifterItem{
    var selected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (PlayerItem::class.java!= other?.javaClass) return false
        return player.playerProfile.id == (other as PlayerItem).player.playerProfile.id
    }

    override fun hashCode(): Int {
        return player.playerProfile.id.hashCode()
    }
}
