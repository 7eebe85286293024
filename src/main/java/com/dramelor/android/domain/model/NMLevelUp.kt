/*
 * Describes reaching a new level in a sport. Its description is fixed resource text, and its value
 * is the formatted level in upper case. sport is carried through parcels but is not used by any
 * getter. The parcel holds two longs, sport then newLevel.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.dramelor.android.prod.R

data class NMLevelUp(
    @Expose internal var sport: Long = 0,
    @Expose internal var newLevel: Long = 0) : NMAuxOneImpl(), Parcelable {

    override fun getDescription(ctx: Context): String? = ctx.getString(R.string.you_are_now_at)

    override fun getValue(ctx: Context): String? {
        // With newLevel 5, the value 5 is inserted into the resource, and the whole result is
        // uppercased with Kotlin's locale-invariant uppercase().
        return ctx.getString(R.string.level__d_exclamation_mark, newLevel).uppercase()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(sport)
        parcel.writeLong(newLevel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NMLevelUp> = object : Parcelable.Creator<NMLevelUp> {
            override fun createFromParcel(parcel: Parcel): NMLevelUp = NMLevelUp(
                sport = parcel.readLong(),
                newLevel = parcel.readLong()
            )

            override fun newArray(size: Int): Array<NMLevelUp?> = arrayOfNulls(size)
        }
    }
}
