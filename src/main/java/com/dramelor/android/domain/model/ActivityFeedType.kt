/*
 * Lists the kinds of activity feed and lets each one travel in a Parcel by its constant name.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class ActivityFeedType : Parcelable{
    EXTERNAL,
    JUST_ME,
    FOLLOWEES,
    FAVORITES,
    PREVIEW,
    OTHER_PROFILE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityFeedType> {
            // Reads back the name that writeToParcel wrote. A null string fails at !! and an
            // unknown name makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ActivityFeedType>(size)
        }
    }
}
