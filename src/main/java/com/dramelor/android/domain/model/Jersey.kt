/*
 * Jersey with id, name and image URL, defaulting to 0 and nulls, serialized by Gson through
 * @Expose and parcelled field by field.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class Jersey(@Expose val id:Long = 0,
                  @Expose val name:String? = null,
                  @Expose val imageUrl: String? = null): Parcelable {
    override fun describeContents()= 0

    override fun toString(): String {
        return "Jersey: name='$name' id=$id"
    }

    /**
     * Writes id, name and imageUrl in this order, and createFromParcel reads them in the same
     * order, so both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(imageUrl)
    }

    companion object CREATOR: Parcelable.Creator<Jersey> {
        override fun createFromParcel(parcel: Parcel) = Jersey(parcel.readLong(), parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<Jersey?> = arrayOfNulls(size)
    }

}
