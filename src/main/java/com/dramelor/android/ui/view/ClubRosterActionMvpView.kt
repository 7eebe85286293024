/*
 * View contract for acting on one member of a club roster: success snackbars, an error, closing
 * the action menu and the make-owner confirmation. Each default show…Message method formats the
 * member's first and last name into a string resource and shows it as a long Snackbar anchored on
 * actionView through the companion showSnackbar. The companion buildMemberActions picks the
 * actions the viewer may take from the member's status and the viewer's security level in the
 * club. It returns the action buttons together with title and description pairs. Each action
 * button wraps the presenter and member in a ClubRosterActionInvoker with a fixed action number.
 */
package com.dramelor.android.ui.view

import android.graphics.Color
import android.view.View

import androidx.annotation.ColorRes
import androidx.fragment.app.FragmentActivity

import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.presenter.ClubRosterActionPresenter

import unnamed.ClubRosterActionInvoker
import unnamed.DialogDismissAction

interface ClubRosterActionMvpView : MvpView, HasProgress {

    /**
     * Anchor for every default snackbar. While it is null, each default show…Message method shows
     * nothing and returns null.
     */
    val actionView: View?

    fun showActionError()
    fun showRemovedMessage(member: ClubMember)
    /**
     * Inside run, this is the action view: its context resolves the text and it anchors the
     * snackbar. The returned Snackbar is already showing.
     */
    fun showUnbannedMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_unbanned__s__s,
                member.firstName,
                member.lastName)
        // The qualified this is needed because plain this inside run refers to the View, not to
        // this interface.
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showBannedMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_banned__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showKickedMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_kicked__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showApprovedMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_approved__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showRejectedMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_rejected__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showMemberMadeMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_made_member__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showModeratorMadeMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_made_moderator__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showOwnerMadeMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_made_owner__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun showWithdrawnMessage(member: ClubMember): Snackbar? = actionView?.run {
        val msg = context.getString(R.string.successfully_withdraw__s__s,
                member.firstName,
                member.lastName)
        showSnackbar(this@ClubRosterActionMvpView, this, msg)
    }

    fun closeActionMenu()

    /**
     * Asks the user to confirm making the member the club's owner (the "make owner" action); a yes
     * goes to the action presenter.
     */
    fun showMakeOwnerDialog(member: ClubMember)

    companion object {

        @JvmStatic
        fun buildMemberActions(activity: FragmentActivity,
                               club: Club?,
                               actionPresenter: ClubRosterActionPresenter,
                               member: ClubMember): Pair<ArrayList<OptionsDialogButton>, ArrayList<Pair<String, String>>> {

            // The two lists are not index-aligned. Cancel goes only into actionsList, so for every
            // handled status actionsList holds one more entry than actionDetails. Callers pairing
            // them by index must stop at actionDetails' size.
            val actionsList = ArrayList<OptionsDialogButton>()
            val actionDetails = ArrayList<Pair<String, String>>()

            // the last argument of ClubRosterActionInvoker selects the presenter action to run
            val withdrawItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.withdraw_invitation)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 0)
            }
            val withdrawItemDetails = Pair(activity.getString(R.string.withdraw_invitation),
                    activity.getString(R.string.withdraw_club_invitation_desc))

            val answerItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.approve_request)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 1)
            }
            val answerItemDetails = Pair(activity.getString(R.string.approve_request),
                    activity.getString(R.string.approve_club_join_request_desc))

            val denyItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.deny_request)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 2)
            }
            val denyItemDetails = Pair(activity.getString(R.string.deny_request),
                    activity.getString(R.string.reject_club_join_request_desc))

            val makeOwnerItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.make_owner)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 3)
            }
            val makeOwnerItemDetails = Pair(activity.getString(R.string.make_owner),
                    activity.getString(R.string.make_club_owner_desc))

            val makeModeratorItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.make_moderator)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 4)
            }
            val makeModeratorItemDetails = Pair(activity.getString(R.string.make_moderator),
                    activity.getString(R.string.make_club_moderator_desc))

            val makeMemberItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.make_social_member)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 5)
            }
            val makeMemberItemDetails = Pair(activity.getString(R.string.make_member),
                    activity.getString(R.string.make_club_member_desc))

            // This single ban button and its details pair are reused for invited, requested and
            // member statuses, so the same instance can appear in whichever list is built.
            val banItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.ban_this_player)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 6)
            }
            val banItemDetails = Pair(activity.getString(R.string.ban_this_player),
                    activity.getString(R.string.ban_player_desc))

            val unbanItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.un_ban_this_player)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 7)
            }
            val unbanItemDetails = Pair(activity.getString(R.string.un_ban_this_player),
                    activity.getString(R.string.unban_player_desc))

            val kickItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.kick_player)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.orange)
                onClick = ClubRosterActionInvoker(actionPresenter, member, 8)
            }
            val kickItemDetails = Pair(activity.getString(R.string.kick_player),
                    activity.getString(R.string.kick_player_desc))

            // Cancel has no details pair and does not go through the presenter; it dismisses the
            // dialog.
            val cancelItem = OptionsDialogButton().apply {
                label = activity.getString(R.string.cancel)
                colorRes = Color.WHITE
                iconRes = activity.getColor(R.color.dark_gray)
                onClick = DialogDismissAction(25)
            }

            // Statuses other than the four below fall to the empty branch, so both lists come back
            // empty, without even a Cancel.
            when (member.membership.status) {
                ClubMemberStatus.INVITED -> {
                    // A null club, membership or security level makes the check false. For
                    // example, an invited member viewed by someone without permission yields
                    // actionsList [Cancel] and actionDetails [].
                    if (club?.membership?.securityLevel?.hasPermissionToWithdrawInvitationOrBanInvitedMember() == true) {
                        actionsList.add(withdrawItem)
                        actionDetails.add(withdrawItemDetails)

                        actionsList.add(banItem)
                        actionDetails.add(banItemDetails)
                    }
                    actionsList.add(cancelItem)
                }
                ClubMemberStatus.REQUESTED -> {
                    // With permission, a requested member yields approve, deny, ban, Cancel, with
                    // three details pairs.
                    if (club?.membership?.securityLevel?.hasPermissionToAnswerOrBanMemberRequests() == true) {
                        actionsList.add(answerItem)
                        actionDetails.add(answerItemDetails)

                        actionsList.add(denyItem)
                        actionDetails.add(denyItemDetails)

                        actionsList.add(banItem)
                        actionDetails.add(banItemDetails)
                    }
                    actionsList.add(cancelItem)
                }
                ClubMemberStatus.BANNED -> {
                    if (club?.membership?.securityLevel?.hasPermissionToUnban() == true) {
                        actionsList.add(unbanItem)
                        actionDetails.add(unbanItemDetails)
                    }
                    actionsList.add(cancelItem)
                }
                ClubMemberStatus.MEMBER -> {
                    // Promotions skip the member's current level. For a moderator target and a
                    // permitted viewer this adds make owner and make member but not make
                    // moderator.
                    if (club?.membership?.securityLevel?.hasPermissionToChangeSecurityLevel(member.membership.securityLevel) == true) {
                        if (member.membership.securityLevel != ClubMemberSecurityLevel.OWNER) {
                            actionsList.add(makeOwnerItem)
                            actionDetails.add(makeOwnerItemDetails)
                        }
                        if (member.membership.securityLevel != ClubMemberSecurityLevel.MODERATOR) {
                            actionsList.add(makeModeratorItem)
                            actionDetails.add(makeModeratorItemDetails)
                        }
                        if (member.membership.securityLevel != ClubMemberSecurityLevel.BASIC) {
                            actionsList.add(makeMemberItem)
                            actionDetails.add(makeMemberItemDetails)
                        }
                    }
                    // Kicking and banning are checked separately from level changes, both against
                    // the target member's level. A viewer can therefore get promotions without
                    // kick or ban, or the reverse.
                    if (club?.membership?.securityLevel?.hasPermissionToBanAndKick(member.membership.securityLevel) == true) {
                        actionsList.add(kickItem)
                        actionDetails.add(kickItemDetails)

                        actionsList.add(banItem)
                        actionDetails.add(banItemDetails)
                    }
                    actionsList.add(cancelItem)
                }
                else -> {
                }
            }
            return Pair(actionsList, actionDetails)
        }

        // A null backgroundRes keeps Snackbar's default tint. Otherwise the colour resource is
        // resolved through the anchor view's context. The snackbar is shown at once and returned
        // so callers can keep or dismiss it.
        @JvmStatic
        fun showSnackbar(view: ClubRosterActionMvpView,
                         anchorView: View,
                         message: String,
                         @ColorRes backgroundRes: Int? = null) = Snackbar.make(anchorView, message,
                Snackbar.LENGTH_LONG)
                .apply { backgroundRes?.let { setBackgroundTint(anchorView.context.getColor(it)) } }
                .apply { show() }
    }
}
