package com.dramelor.android.domain.model

import android.os.Parcelable

import java.util.Date

interface Comment : Parcelable {

    /**
     * Checks whether the given comment can be deleted by the given player.
     *
     * @return true if the given comment can be deleted by the current user.
     */
    fun canBeDeleted(currentZwifterId: Long): Boolean

    fun canBeReported(currentZwifterId: Long): Boolean

    var playerProfile: BasePlayerProfile?

    var comment: String?

    var id: Any

    // Throws NullPointerException when the id is null.
    val stringId: String
        get() = id.toString()

    var createDate: Date?

    /**
     * Falls back to createdOn only when createDate is null. If both are null, the result is null.
     * createdDate has no storage of its own and writes createDate. Setting it to null makes
     * getCreatedDate fall back to createdOn.
     */
    var createdDate: Date?
        get() = createDate ?: createdOn
        set(value) {
            createDate = value
        }

    var createdOn: Date?
}
