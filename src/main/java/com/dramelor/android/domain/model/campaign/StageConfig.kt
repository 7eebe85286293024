/*
 * Carries a stage's optional asset names, type and id through a Parcel, with every field allowed
 * to be null.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class StageConfig(
        @Expose val incompleteAsset: String?,
        @Expose val completeAsset: String?,
        @Expose val stageType: StageType?,
        @Expose val stageId: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incompleteAsset)
        parcel.writeString(completeAsset)
        // Parcel strings can be null on their own, but the enum needs an explicit 1/0 marker so
        // the reader knows whether StageType data follows.
        if (stageType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stageType.writeToParcel(parcel, flags)
        }
        parcel.writeString(stageId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StageConfig> {
            override fun createFromParcel(parcel: Parcel) = StageConfig(
                    incompleteAsset = parcel.readString(),
                    completeAsset = parcel.readString(),
                    stageType = if (parcel.readInt() == 0) null else StageType.CREATOR.createFromParcel(parcel),
                    stageId = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<StageConfig>(size)
        }
    }
}
