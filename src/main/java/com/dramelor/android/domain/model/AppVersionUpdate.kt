/*
 * Holds the version-update settings for one OS: reminder period, OS and app version limits, and a
 * list of upgrade rules. writeToParcel and CREATOR work as a pair and must stay in step field by
 * field. This matters because AppOSVersionUpdate embeds this layout directly in its own parcel.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.ArrayList

data class AppVersionUpdate(
    @Expose
    val active: Boolean = false,
    @Expose
    val reminderPeriod: Int,
    @Expose
    val targetOSVersion: String,
    @Expose
    val minOSVersion: String,
    @Expose
    val minAppVersion: String,
    @Expose
    val minAppVersionCode: Int?,
    @Expose
    val targetAppVersion: String,
    @Expose
    val targetAppVersionCode: Int?,
    @Expose
    val appUpgrade: List<AppUpgrade> = emptyList()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the boolean as 1 or 0. Reading treats any nonzero value as true.
        parcel.writeInt(if(active) 1 else 0)
        parcel.writeInt(reminderPeriod)
        parcel.writeString(targetOSVersion)
        parcel.writeString(minOSVersion)
        parcel.writeString(minAppVersion)
        // Each optional code has a presence flag before its value, so a null code writes only 0.
        if (minAppVersionCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minAppVersionCode)
        }

        parcel.writeString(targetAppVersion)
        if (targetAppVersionCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(targetAppVersionCode)
        }

        // Writes the list size, then each AppUpgrade inline. Two items write 2 and then two
        // complete records.
        parcel.writeInt(appUpgrade.size)
        appUpgrade.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppVersionUpdate> {
            override fun createFromParcel(parcel: Parcel): AppVersionUpdate {
                // Kotlin evaluates these arguments left to right, which keeps the reads in the
                // same order as the writes. The three version strings taken with !! throw if the
                // parcel holds null there.
                return AppVersionUpdate(
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()!!,
                    (if (parcel.readInt() == 0) null else parcel.readInt()),
                    parcel.readInt().let { size ->
                        ArrayList<AppUpgrade>(size).apply {
                            repeat(size) { add(AppUpgrade.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<AppVersionUpdate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
