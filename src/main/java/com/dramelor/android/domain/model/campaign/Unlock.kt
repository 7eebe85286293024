/*
 * Describes one unlock tied to a campaign stage, with string ids, name, status and type plus an
 * integer progress, and passes it between Android components through a Parcel.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class Unlock(
        @Expose val campaignId: String,
        @Expose val campaignStageId: String,
        @Expose val campaignStageUnlockId: String,
        @Expose val entitlementId: String,
        @Expose val id: String,
        @Expose val name: String,
        @Expose val progress: Int,
        @Expose val status: String,
        @Expose val type: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The nine values go out in this exact order, and createFromParcel reads them back by
     * position, so progress must stay seventh in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeString(campaignStageId)
        parcel.writeString(campaignStageUnlockId)
        parcel.writeString(entitlementId)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(progress)
        parcel.writeString(status)
        parcel.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Unlock> {
            // Each !! relies on writeToParcel having written non-null Strings, which the non-null
            // property types guarantee; a Parcel with any other layout throws here.
            override fun createFromParcel(parcel: Parcel) = Unlock(
                    campaignId = parcel.readString()!!,
                    campaignStageId = parcel.readString()!!,
                    campaignStageUnlockId = parcel.readString()!!,
                    entitlementId = parcel.readString()!!,
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    progress = parcel.readInt(),
                    status = parcel.readString()!!,
                    type = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Unlock>(size)
        }
    }
}
