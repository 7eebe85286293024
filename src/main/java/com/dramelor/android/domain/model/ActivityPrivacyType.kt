/*
 * Defines privacy levels, each with a display type string. It converts them to and from parcels,
 * localized resource strings and free text. Parcels carry the constant name, while fromString
 * matches against the type text.
 */
package com.dramelor.android.domain.model

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import com.dramelor.android.prod.R
import java.util.Locale
import kotlin.jvm.JvmStatic

enum class ActivityPrivacyType(val type: String) : Parcelable {
    PUBLIC("Public"),
    FRIENDS("Followers"),
    PRIVATE("Private"),
    NOT_SET("Not Set");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    /**
     * Picks a resource string by the type text. The result is nullable only because of the else
     * branch.
     */
    fun getLocalizedName(resources: Resources) = when (type) {
        "Public" -> resources.getString(R.string.privacy_public_access)
        "Private" -> resources.getString(R.string.privacy_private_access)
        "Followers" -> resources.getString(R.string.privacy_followers_access)
        "Not Set" -> resources.getString(R.string.privacy_not_set)
        else -> null
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityPrivacyType> {
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ActivityPrivacyType>(size)
        }

        @JvmStatic
        fun fromString(string: String): ActivityPrivacyType {
            ActivityPrivacyType.values().forEach {
                if(string == FRIENDS.toString()) return FRIENDS
                if (it.type.lowercase(Locale.ROOT) == string.lowercase(Locale.ROOT)) {
                    return it
                }
            }
            return NOT_SET
        }

    }
}
