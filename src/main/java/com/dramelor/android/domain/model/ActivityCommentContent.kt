/*
 * Wraps one Gson-exposed comment string and makes it Parcelable by writing and reading just that
 * string.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class ActivityCommentContent(@field:Expose private var comment: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(comment)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ActivityCommentContent> = object : Parcelable.Creator<ActivityCommentContent> {
            override fun createFromParcel(`in`: Parcel): ActivityCommentContent {
                // The !! throws if the parcel holds a null string; writeToParcel writes the
                // non-null comment, so parcels from this class read back.
                return ActivityCommentContent(`in`.readString()!!)
            }

            override fun newArray(size: Int): Array<ActivityCommentContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
