package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.Date

/*
Profile data of a player
 */
data class ProfileData(
    /*
         Type of the player this profile is for
        */
    @Expose var playerType: PlayerType,

    /*
        First name of the player the profile is for.
     */
    @Expose var firstName: String,

    /*
        Last name of the player the profile is for.
     */
    @Expose var lastName: String,

    /*
        Gender of the player the profile is for.
     */
    @Expose var gender: Gender,

    /*
        Date of birth of the player the profile is for
     */
    @Expose var dateOfBirth: Date,

    /*
        Weight of the player the profile is for in grams.
     */
    @Expose var weightInGrams: Int,

    /*
        Height of the player the profile is for in centimeters.
     */
    @Expose var heightInCentimeters: Int,

    /*
        Image source of the player's avatar
     */
    @Expose var imageSrc: String?
): Parcelable {

    /*
        Creates a player profile with the given id from the presented data.
     */
    fun toProfile(profileId: Long) =
        BasePlayerProfile().apply {
            this.id = profileId
            this.firstName = this@ProfileData.firstName
            this.lastName = this@ProfileData.lastName
            // Only MALE maps to male; every other gender value is stored as not male.
            this.setMale(this@ProfileData.gender == Gender.MALE)
            this.setDateOfBirth(this@ProfileData.dateOfBirth)
            this.setWeightInGrams(this@ProfileData.weightInGrams)
            this.setHeight(this@ProfileData.heightInCentimeters)
            this.imageSrc = this@ProfileData.imageSrc
        }

    override fun describeContents(): Int {
       return 0
    }

    /**
     * Fields are written in the order createFromParcel reads them, so any reorder or new field
     * must change both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        playerType.writeToParcel(dest, flags)
        dest.writeString(firstName)
        dest.writeString(lastName)
        // Gender is sent as its enum name, so renaming a constant breaks already written parcels
        // and valueOf throws.
        dest.writeString(gender.name)
        dest.writeSerializable(dateOfBirth)
        dest.writeInt(weightInGrams)
        dest.writeInt(heightInCentimeters)
        // imageSrc may be null, so it is read back without a non-null assertion.
        dest.writeString(imageSrc)
    }

    class Creator : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(source: Parcel): ProfileData {
            return ProfileData(
                PlayerType.CREATOR.createFromParcel(source),
                source.readString()!!,
                source.readString()!!,
                Gender.valueOf(source.readString()!!),
                source.readSerializable() as Date,
                source.readInt(),
                source.readInt(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up to rebuild parcels.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileData> = Creator()
    }
}
