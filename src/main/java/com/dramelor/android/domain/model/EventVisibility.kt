package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * CLUB_MEMBER_ONLY is read and written as DEFINED_BY_RESOURCE_ID, so its JSON name differs from
 * its constant.
 */
@Parcelize
enum class EventVisibility : Parcelable {
    // Only club members can see EVENT
    @SerializedName("DEFINED_BY_RESOURCE_ID")
    CLUB_MEMBER_ONLY,

    // Only club members can see EVENT, but creator is able to share it publicly
    @SerializedName("SHAREABLE")
    SHAREABLE,

    // Any user can see event
    @SerializedName("PUBLIC")
    PUBLIC
}
