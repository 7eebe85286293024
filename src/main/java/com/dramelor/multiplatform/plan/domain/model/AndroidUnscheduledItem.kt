/*
 * Parcels an unscheduled item as its id string followed by the component's own parcel data. The
 * Creator reads them back in that order.
 */
package com.dramelor.multiplatform.plan.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class AndroidUnscheduledItem(
    override val plannedItemId: String,
    override val component: AndroidCardHorizontal,
) : AndroidPlannable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(plannedItemId)
            // The component writes into the same parcel right after the id, so its layout must
            // match what the AndroidCardHorizontal creator reads.
            component.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<AndroidUnscheduledItem> {

        override fun createFromParcel(parcel: Parcel): AndroidUnscheduledItem {
            return AndroidUnscheduledItem(
                parcel.readString()!!,
                parcelableCreator<AndroidCardHorizontal>().createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<AndroidUnscheduledItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AndroidUnscheduledItem> = Creator()
    }
}
