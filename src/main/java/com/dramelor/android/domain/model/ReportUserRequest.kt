/*
 * Holds a user report made of an optional profile id, the chosen reasons and an optional comment.
 * Gson serializes it through the @Expose fields, and it can be passed through an Android Parcel.
 * writeToParcel and createFromParcel must keep the same order: flag, id, reasons, comment.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class ReportUserRequest(
        @Expose val profileId: Long?,
        @Expose val reasons: List<String>,
        @Expose val comment: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 flag goes before the id, so a null id writes no long and the reader checks the
        // flag first.
        parcel.writeInt(if (profileId == null) 0 else 1)
        profileId?.let {
            parcel.writeLong(profileId)
        }

        parcel.writeStringList(reasons)
        parcel.writeString(comment)
    }

    companion object CREATOR : Parcelable.Creator<ReportUserRequest> {
        override fun createFromParcel(parcel: Parcel): ReportUserRequest {
            return ReportUserRequest(
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.createStringArrayList()!!,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ReportUserRequest?> {
            return arrayOfNulls(size)
        }
    }
}
