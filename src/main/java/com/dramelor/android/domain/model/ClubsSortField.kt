/*
 * Field for sorting club lists, parceled as its constant name and read back through valueOf.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class ClubsSortField : Parcelable {
    NAME, MEMBER_COUNT;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubsSortField> = object : Parcelable.Creator<ClubsSortField> {
            // A null string throws on the !! and an unknown name throws in valueOf.
            override fun createFromParcel(source: Parcel): ClubsSortField = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<ClubsSortField?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
}
