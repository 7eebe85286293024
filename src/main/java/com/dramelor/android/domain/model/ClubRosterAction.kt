package com.dramelor.android.domain.model

import androidx.annotation.StringRes

import com.dramelor.android.prod.R

/**
 * An action on one roster member, as a membership's actionsPermitted names them. invokerId is the
 * action's case in ClubRosterActionInvoker; labelRes is the menu label the roster offers for it.
 */
enum class ClubRosterAction(val invokerId: Byte, @StringRes val labelRes: Int) {
    CANCEL_INVITATION(0, R.string.withdraw_invitation),
    ACCEPT_REQUEST(1, R.string.approve_request),
    REJECT_REQUEST(2, R.string.deny_request),
    MAKE_OWNER(3, R.string.make_owner),
    MAKE_MODERATOR(4, R.string.make_moderator),
    MAKE_MEMBER(5, R.string.make_social_member),
    BAN(6, R.string.ban_this_player),
    UNBAN(7, R.string.un_ban_this_player),
    KICK(8, R.string.kick_player);

    companion object {
        /** The action whose name matches the label (any case), or null. */
        @JvmStatic
        fun getActionFromLabel(label: String): ClubRosterAction? =
            entries.firstOrNull { it.name.equals(label, ignoreCase = true) }
    }
}
