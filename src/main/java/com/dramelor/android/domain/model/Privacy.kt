/*
 * Holds a user's privacy settings, filled from JSON by Gson through the exposed fields, and passes
 * them between Android components as a Parcelable. writeToParcel writes the fields in declaration
 * order and Creator.createFromParcel reads them back in that same order, so the two must always
 * change together. Booleans travel as the ints 1 or 0, and the nullable privacy type is preceded
 * by a presence marker.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Each serialized name drops the property's "is" prefix; for example, the JSON key "minor" fills
 * isMinor.
 */
data class Privacy(
    @Expose
    @SerializedName("approvalRequired")
    val isApprovalRequired: Boolean = false,
    @Expose
    @SerializedName("minor")
    val isMinor: Boolean = false,
    @Expose
    val createDate: Date? = null,
    @Expose
    @SerializedName("displayWeight")
    val isDisplayWeight: Boolean = false,
    @Expose
    @SerializedName("privateMessaging")
    val isPrivateMessaging: Boolean = false,
    @Expose
    val activityDefaultPrivacy: ActivityPrivacyType? = null,
    @Expose
    @SerializedName("defaultFitnessDataPrivacy")
    val isDefaultFitnessDataPrivacy: Boolean = false,
    @Expose
    @SerializedName("displayAge")
    val isDisplayAge: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Privacy> = Creator()
    }

    class Creator : Parcelable.Creator<Privacy> {
        override fun createFromParcel(parcel: Parcel): Privacy {
            // Argument order must mirror writeToParcel: any nonzero int reads as true, and a 0
            // marker yields a null privacy type without reading further.
            return Privacy(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ActivityPrivacyType.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Privacy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isApprovalRequired) 1 else 0)
        dest.writeInt(if (isMinor) 1 else 0)
        dest.writeSerializable(createDate)
        dest.writeInt(if (isDisplayWeight) 1 else 0)
        dest.writeInt(if (isPrivateMessaging) 1 else 0)
        // The 0/1 marker tells createFromParcel whether a nested ActivityPrivacyType follows.
        if (activityDefaultPrivacy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            activityDefaultPrivacy.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isDefaultFitnessDataPrivacy) 1 else 0)
        dest.writeInt(if (isDisplayAge) 1 else 0)
    }
}
