/*
 * Ranks club roles and answers what a member of one level may do, mostly by checking whether the
 * acting level is in a fixed list. Checks that take a target level refuse a COMMUNITY_LEADER
 * target first, and hasAnyPermissionOver also limits MODERATOR by the target's status.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcelable
import com.dramelor.android.prod.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ClubMemberSecurityLevel : Parcelable {

    /**
     * Basic members, who cannot create events or announcements.
     */
    BASIC,

    /**
     * Club owners, which possess all the admin club rights.
     */
    OWNER,

    /**
     * Moderators, which cannot ban/kick community leaders.
     */
    MODERATOR,

    /**
     * Has no doc; it appears in every list that RIDE_LEADER does.
     */
    COMMUNITY_LEADER,

    /**
     * Ride Leaders, who can create/edit events and announcements.
     */
    RIDE_LEADER;

    fun isClubLeader(): Boolean = this in listOf(COMMUNITY_LEADER, RIDE_LEADER)

    /**
     * True when level is null. BASIC never outranks anything. OWNER, COMMUNITY_LEADER and
     * RIDE_LEADER outrank every level, including their own. MODERATOR outranks BASIC,
     * COMMUNITY_LEADER and RIDE_LEADER.
     */
    fun isHigherThan(level: ClubMemberSecurityLevel?): Boolean {
        if (level == null) return true

        return when (this) {
            BASIC -> false
            OWNER, COMMUNITY_LEADER, RIDE_LEADER -> true
            MODERATOR -> level != OWNER && level != MODERATOR
        }
    }

    /**
     * Same four levels as most checks below; only BASIC is refused.
     */
    fun canCreateEditDeleteEvent(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)

    fun hasPermissionToAnswerOrBanMemberRequests(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)

    fun hasPermissionToCreateAnnouncement(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)

    /**
     * MODERATOR is left out here, unlike the Discord edit check.
     */
    fun hasPermissionToEditClub(): Boolean = this in listOf(OWNER, COMMUNITY_LEADER, RIDE_LEADER)

    fun hasPermissionToEditClubDiscord(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)

    fun hasPermissionToManageRoster(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)

    fun hasPermissionToWithdrawInvitationOrBanInvitedMember(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)

    fun hasPermissionToUnban(): Boolean = this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)


    /**
     * Refuses any COMMUNITY_LEADER target first; otherwise only OWNER, COMMUNITY_LEADER and
     * RIDE_LEADER may change a level.
     */
    fun hasPermissionToChangeSecurityLevel(memberSecurityLevel: ClubMemberSecurityLevel): Boolean {
        if (memberSecurityLevel == COMMUNITY_LEADER) {
            return false
        }

        return this in listOf(OWNER, COMMUNITY_LEADER, RIDE_LEADER)
    }

    fun hasAnyPermissionOver(memberStatus: ClubMemberStatus, memberSecurityLevel: ClubMemberSecurityLevel): Boolean {
        if (memberSecurityLevel == COMMUNITY_LEADER) {
            return false
        }
        return when (this) {
            OWNER, COMMUNITY_LEADER, RIDE_LEADER -> true
            // For example, MODERATOR over a BASIC MEMBER gives true, but over a BASIC KICKED
            // member or over a RIDE_LEADER it gives false.
            MODERATOR -> listOf(ClubMemberStatus.REQUESTED, ClubMemberStatus.INVITED, ClubMemberStatus.BANNED, ClubMemberStatus.MEMBER).contains(memberStatus) &&
                    memberSecurityLevel == BASIC
            else -> false
        }
    }

    /**
     * Like the broad checks, but no level may ban or kick a COMMUNITY_LEADER.
     */
    fun hasPermissionToBanAndKick(memberSecurityLevel: ClubMemberSecurityLevel): Boolean {
        if (memberSecurityLevel == COMMUNITY_LEADER) {
            return false
        }

        return this in listOf(OWNER, MODERATOR, COMMUNITY_LEADER, RIDE_LEADER)
    }

    /**
     * Resolves the role's label through the given Context.
     */
    fun pluralStringValue(context: Context) = context.getString(
        when (this) {
            BASIC -> R.string.social_members
            OWNER -> R.string.owners
            MODERATOR -> R.string.moderators
            COMMUNITY_LEADER -> R.string.community_leader
            RIDE_LEADER -> R.string.ride_leaders
        }
    )
}
