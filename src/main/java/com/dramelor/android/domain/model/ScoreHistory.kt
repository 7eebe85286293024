/*
 * Carries a score before and after a change, plus an optional change type, and can travel through
 * an Android Parcel. writeToParcel and the private Parcel constructor must keep the same field
 * order, since a Parcel holds no field names.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class ScoreHistory(
    @Expose
    val previousScore: Double,
    @Expose
    val newScore: Double,
    @Expose
    val scoreChangeType: ScoreChangeType? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(this.previousScore)
        dest.writeDouble(this.newScore)
        // Writes flag 1 then the enum name when a type is present, otherwise just 0, so the reader
        // knows whether a string follows.
        this.scoreChangeType?.let{
            dest.writeInt(1)
            dest.writeString(it.name)
        }?: dest.writeInt(0)

    }

    class Creator : Parcelable.Creator<ScoreHistory> {
        override fun createFromParcel(parcel: Parcel) = ScoreHistory(parcel)

        override fun newArray(size: Int): Array<ScoreHistory?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScoreHistory> = Creator()
    }

    /**
     * Reads in write order; a nonzero flag means a name follows, which valueOf turns back into the
     * enum.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        if (parcel.readInt() == 0) null else (ScoreChangeType.valueOf(parcel.readString()!!))
    )
}
