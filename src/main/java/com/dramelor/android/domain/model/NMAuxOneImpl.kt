/*
 * Base implementation that returns null from every NMAuxOne getter, so subclasses override only
 * what they display. Its parcel form is a single int, which CREATOR reads and discards before
 * returning a fresh empty instance. fromJsonString parses JSON into any requested class with Gson;
 * if parsing throws, it logs the input and returns null.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import timber.log.Timber

open class NMAuxOneImpl() : NMAuxOne, Parcelable {
    override fun getName(): String? = null

    override fun getDescription(ctx: Context): String? = null

    override fun getValue(ctx: Context): String? = null

    override fun getUnit(ctx: Context): String? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // placeholder value, read back and ignored by CREATOR
        parcel.writeInt(1)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NMAuxOneImpl> = object : Parcelable.Creator<NMAuxOneImpl> {
            override fun createFromParcel(parcel: Parcel): NMAuxOneImpl {
                // The value is read only to advance the parcel past the placeholder written by
                // writeToParcel.
                parcel.readInt()
                return NMAuxOneImpl()
            }

            override fun newArray(size: Int): Array<NMAuxOneImpl?> = arrayOfNulls(size)
        }

        fun <T : Any> fromJsonString(jsonString: String, fromClazz: Class<T>): T? {
            try {
                return Gson().fromJson(jsonString, fromClazz)
            } catch (ex: Exception) {
                // The log includes the full input string along with the exception.
                Timber.e("Unable to parse Notable Moment Achievement JSON string: $jsonString", ex)
                return null
            }
        }
    }
}
