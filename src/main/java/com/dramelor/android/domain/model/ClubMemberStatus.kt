/*
 * Parcelable lifecycle states of a club membership, each mapped to a display string resource.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import androidx.annotation.StringRes
import com.dramelor.android.prod.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ClubMemberStatus : Parcelable {
    MEMBER, INVITED, REQUESTED, ADMIN_REJECTED, USER_REJECTED, BANNED, KICKED, LEFT, BLOCKED, NONE;

    /**
     * Exhaustive when with no else, so a new constant fails to compile until it gets a string
     * here.
     */
    @StringRes
    fun getStringResId() = when (this) {
        NONE -> R.string.none
        MEMBER -> R.string.member
        REQUESTED -> R.string.requested
        ADMIN_REJECTED -> R.string.rejected_by_admin
        USER_REJECTED -> R.string.rejected_by_user
        INVITED -> R.string.invited
        KICKED -> R.string.kicked
        BANNED -> R.string.banned
        LEFT -> R.string.left
        BLOCKED -> R.string.blocked
    }
}
