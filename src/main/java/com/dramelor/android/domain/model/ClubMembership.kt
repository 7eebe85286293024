/*
 * Holds one club membership, which Gson reads through its @Expose fields and Android parcels by
 * hand. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: two
 * strings, a long, security level, status, two dates, then the permitted actions. actionsPermitted
 * is outside the constructor, so equals, hashCode and copy ignore it, and it is set after the
 * object is built when read from a parcel.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

import java.util.Date
import kotlinx.parcelize.parcelableCreator

data class ClubMembership(
    @Expose val membershipId: String,
    @Expose val clubId: String,
    @Expose val profileId: Long,
    @Expose val securityLevel: ClubMemberSecurityLevel,
    @Expose val status: ClubMemberStatus,
    @Expose val createdOn: Date? = null,
    @Expose val modifiedOn: Date? = null
    ) : Parcelable {

    /** What the viewer may do to this membership, as the server lists it. */
    @Expose
    var actionsPermitted: List<ClubRosterAction> = emptyList()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(membershipId)
        writeString(clubId)
        writeLong(profileId)
        // These write only their contents, with no type marker, so the reader must call their
        // creators directly, in this same order.
        securityLevel.writeToParcel(dest, flags)
        status.writeToParcel(dest, flags)
        writeSerializable(createdOn)
        writeSerializable(modifiedOn)
        // Actions are written as their enum names. On read, valueOf throws if a name is not a
        // current ClubRosterAction constant.
        writeStringList(actionsPermitted.map { it.name })
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubMembership> = object
            : Parcelable.Creator<ClubMembership> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                ClubMembership(
                    readString()!!,
                    readString()!!,
                    readLong(),
                    parcelableCreator<ClubMemberSecurityLevel>().createFromParcel(this),
                    parcelableCreator<ClubMemberStatus>().createFromParcel(this),
                    readSerializable() as Date?,
                    readSerializable() as Date?
                ).also { membership -> membership.actionsPermitted = createStringArrayList().orEmpty().map { ClubRosterAction.valueOf(it) } }
            }

            override fun newArray(size: Int) = arrayOfNulls<ClubMembership>(size)
        }
    }
}
