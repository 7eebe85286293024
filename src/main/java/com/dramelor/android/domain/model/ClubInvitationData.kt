/*
 * Parcelable club summary for an invitation; derives an icon URL and a color int from its raw
 * fields.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.extensions.StringExt.parseColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubInvitationData(
    @Expose val id: String,
    @Expose val name: String,
    @Expose val primaryColor: String,
    @Expose val images: List<ClubImage>? = null
) : Parcelable {
    /**
     * Null if images is null or has no ICON entry; the first match wins.
     */
    val iconUrl: String? get() = images?.firstOrNull { it.type == ClubImage.ImageType.ICON }?.imageUrl
    val primaryColorValue: Int get() = primaryColor.parseColor()
}
