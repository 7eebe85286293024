/*
 * Represents a comment on an activity as a Comment that can be parceled. The id is typed Any and
 * travels through writeValue and readValue, and getActivityCommentId turns it into a Long.
 * Deletion is allowed for the comment's author or for the activity's owner, and reporting is never
 * allowed.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.Date

/**
 * A comment or post on an activity
 */
data class ActivityComment (@Expose override var id: Any,
                            @Expose override var comment: String?,
                            @Expose override var createDate: Date?,
                            @Expose override var createdOn: Date?,
                            @Expose var profile: BasePlayerProfile?,
                            @Expose var isMyActivity: Boolean = false): Comment, Parcelable {

    override var playerProfile: BasePlayerProfile?
        get() = profile
        set(value) {
            profile = value
        }

    override fun canBeDeleted(profileId: Long): Boolean {
        // By operator precedence this is (profile matches profileId) OR isMyActivity, so the
        // activity's owner can delete any comment on it even when profile is null.
        return profile != null && profileId == profile!!.id || isMyActivity
    }

    override fun canBeReported(profileId: Long): Boolean {
        return false
    }

    fun getActivityCommentId(): Long{
        // A Double id, as Gson yields for a number in an untyped field, is truncated, so 42.0
        // becomes 42. Any id that is neither Double nor Long throws ClassCastException.
        return if (id is Double) (id as Double).toLong() else id as Long
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the read order in Creator.createFromParcel, and isMyActivity
     * travels as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeString(comment)
        dest.writeSerializable(createDate)
        dest.writeSerializable(createdOn)
        dest.writeParcelable(profile, flags)
        dest.writeInt(if (isMyActivity) 1 else 0)
    }

    class Creator : Parcelable.Creator<ActivityComment>{
        override fun createFromParcel(parcel: Parcel): ActivityComment {
            return ActivityComment(parcel.readValue(ActivityComment::class.java.classLoader)!!,
                    parcel.readString(),
                    parcel.readSerializable() as Date?, parcel.readSerializable() as Date?,
                    parcel.readParcelable<BasePlayerProfile>(ActivityComment::class.java.classLoader), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ActivityComment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ActivityComment> = Creator()

    }
}
