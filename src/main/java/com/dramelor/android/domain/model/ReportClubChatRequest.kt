/*
 * Carries a report against a club chat comment: the comment id, the chosen reason strings and
 * optional free text. It parcels them in the order id, reasons, comment, and CREATOR reads them
 * back in that order.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class ReportClubChatRequest(
    @Expose val clubCommentId: String?,
    @Expose val reasons: List<String>,
    @Expose val comment: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clubCommentId)
        dest.writeStringList(reasons)
        dest.writeString(comment)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportClubChatRequest> {
            override fun createFromParcel(parcel: Parcel): ReportClubChatRequest {
                return ReportClubChatRequest(
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ReportClubChatRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
