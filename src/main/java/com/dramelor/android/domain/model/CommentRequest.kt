/*
 * Wraps one comment string for Gson and for Parcel transfer; the field is private, so only those
 * two paths read it.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

data class CommentRequest(
    @Expose private var comment: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentRequest> = object : Parcelable.Creator<CommentRequest> {
            // Reads back the single string; a null here throws, although writeString would accept
            // a null comment.
            override fun createFromParcel(source: Parcel): CommentRequest = CommentRequest(
                source.readString()!!
            )

            override fun newArray(size: Int): Array<CommentRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(comment)
    }
}
