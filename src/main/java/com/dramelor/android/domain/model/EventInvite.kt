/*
 * Holds a player profile's invite together with its RSVP status. It is parcelable, and Gson reads
 * the exposed profile and status fields. Badge and sort values are derived from the status.
 * Equality and hashing depend only on the profile id, so invites that differ in status or
 * selection flags still compare equal.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.prod.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventInvite(
    @Expose @SerializedName(value = "invitedProfile") var profile: BasePlayerProfile,
    @Expose var status: Status = Status.NOT_INVITED,
    var isSelected: Boolean = false,
    var isNewlySelected: Boolean? = null
) : Parcelable {
    enum class Status {
        @SerializedName(value = "PENDING")
        PENDING,

        @SerializedName(value = "ACCEPTED")
        ACCEPTED,

        @SerializedName(value = "REJECTED")
        REJECTED,

        @SerializedName(value = "NOT_INVITED")
        NOT_INVITED
    }

    /**
     * Returns 0 for NOT_INVITED, meaning no badge drawable.
     */
    val badgeDrawableResId: Int
        @DrawableRes get() {
            return when (status) {
                Status.PENDING -> R.drawable.ic_rsvp_status_pending
                Status.ACCEPTED -> R.drawable.ic_rsvp_status_accepted
                Status.REJECTED -> R.drawable.ic_rsvp_status_rejected
                else -> 0
            }
        }

    /**
     * An ascending sort orders NOT_INVITED (0), then ACCEPTED (1), PENDING (2) and REJECTED (3).
     */
    val statusSort: Int
        get() {
            return when (status) {
                Status.PENDING -> 2
                Status.ACCEPTED -> 1
                Status.REJECTED -> 3
                else -> 0
            }
        }

    override fun equals(other: Any?): Boolean {
        return other is EventInvite && other.profile.id == profile.id
    }

    /**
     * Hashes the id's string form, which keeps the hash consistent with id-based equals.
     */
    override fun hashCode(): Int {
        return profile.id.toString().hashCode()
    }
}
