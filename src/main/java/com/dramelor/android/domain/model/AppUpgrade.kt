/*
 * Describes one upgrade rule: an optional version code, optional version names and the upgrade
 * type. Writing and reading the parcel must keep the same field order.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class AppUpgrade (
    @Expose
    val versionCode: Int?,
    @Expose
    val versionName: String?,
    @Expose
    val targetVersionName: String?,
    @Expose
    val upgradeType: AppUpgradeType
) : Parcelable {
    /**
     * A nullable Int is written as a flag followed by the value. It writes 0 for null, or 1 and
     * then the value, so 1 then 42 restores versionCode 42.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (versionCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(versionCode)
        }
        parcel.writeString(versionName)
        parcel.writeString(targetVersionName)
        // The type is stored by its enum name. Reading it back throws if the name is missing or
        // unknown.
        parcel.writeString(upgradeType.name)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppUpgrade> {
            override fun createFromParcel(parcel: Parcel): AppUpgrade {
                return AppUpgrade(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString(),
                    parcel.readString(),
                    AppUpgradeType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<AppUpgrade?> {
                return arrayOfNulls(size)
            }
        }
    }
}
