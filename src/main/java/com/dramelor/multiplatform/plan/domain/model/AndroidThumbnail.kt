/*
 * Parcels a thumbnail as two strings, the image URL and then the fit's enum constant name. The
 * nested Creator reads them back in the same order and rebuilds the fit with valueOf.
 */
package com.dramelor.multiplatform.plan.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.dramelor.multiplatform.domain.model.ThumbnailImageFit

data class AndroidThumbnail(
    val imageUrl: String,
    val imageFit: ThumbnailImageFit,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(imageUrl)
            writeString(imageFit.name)
        }
    }

    class Creator : Parcelable.Creator<AndroidThumbnail> {

        override fun createFromParcel(parcel: Parcel): AndroidThumbnail {
            // Reads must follow the write order in writeToParcel. The !! throws if either string
            // is null, and valueOf throws if the stored name matches no constant.
            return AndroidThumbnail(
                parcel.readString()!!,
                ThumbnailImageFit.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<AndroidThumbnail?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AndroidThumbnail> = Creator()
    }
}
