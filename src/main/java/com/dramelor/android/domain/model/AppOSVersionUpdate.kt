/*
 * Wraps the Android version-update settings. It parcels them by writing the inner
 * AppVersionUpdate's fields straight into the same Parcel, with no marker of its own.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class AppOSVersionUpdate(
    @Expose
    val android: AppVersionUpdate
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        android.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppOSVersionUpdate> {
            // Hands the parcel at its current position to AppVersionUpdate.CREATOR. That creator
            // must read exactly the fields its writeToParcel wrote, or later reads shift.
            override fun createFromParcel(parcel: Parcel): AppOSVersionUpdate {
                return AppOSVersionUpdate(
                    AppVersionUpdate.CREATOR.createFromParcel(
                        parcel
                    )
                )
            }

            override fun newArray(size: Int): Array<AppOSVersionUpdate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
