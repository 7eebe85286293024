/*
 * Describes a finished workout for display. Its description is the workout name, and its value is
 * a localized string built from earned and maximum stars. workoutHash is carried through parcels
 * but is not used by any getter. The parcel holds the two strings followed by the two ints, and
 * CREATOR reads them in that order.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.prod.R

data class NMFinishedWorkout(
    @Expose internal var workoutName: String? = null,
    @Expose internal var workoutHash: String? = null,
    @Expose internal var starsEarned: Int = 0,
    @Expose internal var starsMaximum: Int = 0) : NMAuxOneImpl(), Parcelable {

    override fun getDescription(ctx: Context): String? = workoutName

    /**
     * With starsEarned 2 and starsMaximum 3, the resource's two placeholders receive 2 and then 3;
     * the surrounding wording comes from the string resource. getUnit and getName stay null.
     */
    override fun getValue(ctx: Context): String? {
        return ctx.getString(R.string.d__of__d__stars, starsEarned, starsMaximum)
    }

    override fun describeContents(): Int = 0

    /**
     * Field order here must match the argument order in CREATOR.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workoutName)
        parcel.writeString(workoutHash)
        parcel.writeInt(starsEarned)
        parcel.writeInt(starsMaximum)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NMFinishedWorkout> = object : Parcelable.Creator<NMFinishedWorkout> {
            override fun createFromParcel(parcel: Parcel): NMFinishedWorkout = NMFinishedWorkout(
                workoutName = parcel.readString(),
                workoutHash = parcel.readString(),
                starsEarned = parcel.readInt(),
                starsMaximum = parcel.readInt()
            )

            override fun newArray(size: Int): Array<NMFinishedWorkout?> = arrayOfNulls(size)
        }

    }
}
