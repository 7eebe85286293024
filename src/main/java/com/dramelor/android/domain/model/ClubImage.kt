/*
 * Describes a club image by id, type and URL, with Gson-exposed fields and a Parcelable form that
 * ClubEditable embeds in its own parcel. The nested ImageType enum parcels itself by name, and
 * ClubImage writes and reads it between its id and URL.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class ClubImage(
		@Expose val id: Int = -1,
		@Expose val type: ClubImage.ImageType,
		@Expose val imageUrl: String) : Parcelable {

	constructor() : this(-1, ImageType.ICON, "")

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Order id, type, URL must match createFromParcel, which reads the same three positions.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			writeInt(id)
			type.writeToParcel(parcel, flags)
			writeString(imageUrl)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ClubImage> = object : Parcelable.Creator<ClubImage> {
			override fun newArray(size: Int): Array<out ClubImage?> {
				return arrayOfNulls(size)
			}

			override fun createFromParcel(parcel: Parcel): ClubImage {
				return ClubImage(
						parcel.readInt(),
						ClubImage.ImageType.CREATOR.createFromParcel(parcel),
						parcel.readString()!!
				)
			}
		}
	}

	/**
	 * imageUrl is ignored, so two images with the same id and type are equal even if their URLs
	 * differ.
	 */
	override fun equals(other: Any?): Boolean {
		return (other as? ClubImage)?.run {
			(this@ClubImage.id == this.id && this@ClubImage.type == this.type)
		} ?: false
	}

	override fun hashCode() = id.hashCode()

	override fun toString() = "ClubImage(id=$id, type=$type, imageUrl=$imageUrl)"

	enum class ImageType : Parcelable {
		ICON,
		CLUB_LARGE,
		EVENT,
		THUMBNAIL;
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.run {
				writeString(name)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ClubImage.ImageType> = object : Parcelable.Creator<ClubImage.ImageType> {
				override fun newArray(size: Int): Array<out ClubImage.ImageType?> {
					return arrayOfNulls(size)
				}

				override fun createFromParcel(parcel: Parcel): ClubImage.ImageType {
					// valueOf throws IllegalArgumentException if the parcelled name is not one of
					// these constants.
					return ClubImage.ImageType.valueOf(parcel.readString()!!)
				}
			}
		}
	}
}
