/*
 * Makes KusMLLChild, a recursive node with an id, a display name and an optional list of child
 * nodes, both JSON-mappable and Parcelable. writeToParcel and Creator.createFromParcel must use
 * the same field order, because a Parcel is read back by position.
 */
package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusMLLChild(
    val id: String = "",
    val displayName: String = "",
    val children: List<KusMLLChild>?
) : Parcelable {

    /**
     * Children are written recursively through their own writeToParcel, so a tree is laid out
     * depth-first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(displayName)
        val children = this.children
        if (children != null) {
            // presence flag, then size, then each child in order
            parcel.writeInt(1)
            parcel.writeInt(children.size)
            for (child in children) {
                child.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<KusMLLChild> {
        override fun createFromParcel(parcel: Parcel): KusMLLChild {
            // Throws if the Parcel holds a null string at this position.
            val id = parcel.readString()!!
            val displayName = parcel.readString()!!
            val children: ArrayList<KusMLLChild>?
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                children = ArrayList(count)
                while (count != 0) {
                    children.add(CREATOR.createFromParcel(parcel))
                    count--
                }
            } else {
                children = null
            }
            return KusMLLChild(id, displayName, children)
        }

        override fun newArray(size: Int): Array<KusMLLChild?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KusMLLChild> = Creator()
    }
}
