/*
 * Three privacy choices that cross a Parcel as their constant name and come back through valueOf.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class FitnessDataPrivacyType(val type: String) : android.os.Parcelable {
    USE_DEFAULT("USE_DEFAULT"), HIDE_SENSITIVE_DATA("HIDE_SENSITIVE_DATA"), SAME_AS_ACTIVITY("SAME_AS_ACTIVITY");

    override fun describeContents() = 0


    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name, not type; the two match for every constant.
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<FitnessDataPrivacyType> {
        override fun createFromParcel(source: Parcel): FitnessDataPrivacyType =
                FitnessDataPrivacyType.valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<FitnessDataPrivacyType?> = arrayOfNulls(size)
    }
}
