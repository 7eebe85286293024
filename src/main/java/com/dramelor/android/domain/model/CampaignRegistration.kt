/*
 * Holds a campaign registration's progress and status, parcelled as an int followed by the status
 * enum's name. The creator must read fields in that same order.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class CampaignRegistration(@field:Expose val progress: Int, @field:Expose val status: CampaignRegistrationStatus) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(progress)
        // Status travels as its enum name; valueOf on read throws IllegalArgumentException if the
        // name matches no CampaignRegistrationStatus constant.
        parcel.writeString(status.name)

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CampaignRegistration> = object : Parcelable.Creator<CampaignRegistration> {
            override fun createFromParcel(parcel: Parcel): CampaignRegistration =
                    CampaignRegistration(parcel.readInt(), CampaignRegistrationStatus.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<CampaignRegistration?> = arrayOfNulls(size)
        }
    }
}
