/*
 * Sort direction for club lists, parcelable as its constant name so one string round-trips each
 * value.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class ClubsSortDirection : Parcelable {
    ASC, DESC;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubsSortDirection> = object : Parcelable.Creator<ClubsSortDirection> {
            // Parses the stored name; a null string or one matching no constant throws, failing
            // the read.
            override fun createFromParcel(source: Parcel): ClubsSortDirection = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<ClubsSortDirection?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
}
