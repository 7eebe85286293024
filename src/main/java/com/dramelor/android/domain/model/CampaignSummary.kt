/*
 * Pairs a program-active flag with an optional registration and decides whether the campaign
 * should be shown. Parcelling writes the flag, then a 1/0 presence marker, then the nested
 * registration only when present.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class CampaignSummary(@field:Expose val programActive: Boolean,
                           @field:Expose val registration: CampaignRegistration?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (programActive) 1 else 0)
        // The presence marker lets the creator know whether registration fields follow, since
        // Parcel cannot store a null nested object directly.
        if (registration != null) {
            parcel.writeInt(1)
            registration.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

    }

    /**
     * True only when the program is active, a registration exists and its status is ENROLLED or
     * GRADUATED; an active program with a null registration gives false.
     */
    val shouldDisplay: Boolean
        get() {
            if (programActive && registration != null) {
                if (registration.status == CampaignRegistrationStatus.ENROLLED) {
                    return true
                } else if(registration.status == CampaignRegistrationStatus.GRADUATED){
                    return true
                }
            }
            return false
        }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CampaignSummary> = object : Parcelable.Creator<CampaignSummary> {
            override fun createFromParcel(parcel: Parcel): CampaignSummary {
                // Kotlin evaluates arguments left to right, so the reads match the write order:
                // flag, presence marker, then registration fields.
                return CampaignSummary(
                        parcel.readInt() != 0,
                        if (parcel.readInt() != 0) CampaignRegistration.CREATOR.createFromParcel(parcel) else null)
            }

            override fun newArray(size: Int): Array<CampaignSummary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
