/*
 * Carries a report against a club, with the club id, reason strings and optional comment. It
 * parcels and restores them in that order, matching the chat report's layout.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class ReportClubRequest(
    @Expose val clubId: String?,
    @Expose val reasons: List<String>,
    @Expose val comment: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clubId)
        dest.writeStringList(reasons)
        dest.writeString(comment)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportClubRequest> {
            override fun createFromParcel(parcel: Parcel): ReportClubRequest {
                return ReportClubRequest(
                    parcel.readString(),
                    parcel.createStringArrayList()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ReportClubRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
