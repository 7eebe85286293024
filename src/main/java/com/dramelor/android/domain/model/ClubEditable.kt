/*
 * Holds a mutable, parcelable draft of a club's editable fields that can be passed between Android
 * components and merged back into a Club. clone gives a copy with its own lists, and equals
 * compares drafts field by field. writeToParcel and CREATOR share a positional format, so their
 * field orders must match. toClub overlays the draft on an existing Club, and the computed
 * properties derive colors and images from the current fields.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.core.graphics.ColorUtils
import com.dramelor.android.ui.viewmodel.ClubActionType
import com.dramelor.extensions.StringExt.parseColor

data class ClubEditable(
		var id: String,
		var name: String = "",
		var tagline: String? = null,
		var description: String? = null,
		var preferredLanguage: String = "",
		var country: String? = null,
		var primaryColor: String? = null,
		var secondaryColor: String? = null,
		var joinMethod: Club.JoinMethod? = null,
		var sports: MutableList<Sport> = mutableListOf(),
		var images: MutableList<ClubImage> = mutableListOf(),
		var actionType: ClubActionType = ClubActionType.CREATE) : Parcelable {

	constructor() : this("")

	/**
	 * Builds new lists, so adding or removing entries on the clone leaves this instance
	 * unaffected; the Sport and ClubImage elements are shared.
	 */
	fun clone() : ClubEditable {

		return ClubEditable(
				id,
				name,
				tagline,
				description,
				preferredLanguage,
				country,
				primaryColor,
				secondaryColor,
				joinMethod,
				sports.map { it }.toMutableList(),
				images.map { it }.toMutableList(),
				actionType
				)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Field order is the positional format that createFromParcel reads back; changing one side
	 * without the other shifts every later field.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.run {
			writeString(id)
			writeString(name)
			writeString(tagline)
			writeString(description)
			writeString(preferredLanguage)
			writeString(country)
			writeString(primaryColor)
			writeString(secondaryColor)
			// A 1/0 flag tells the reader whether a name string follows.
			if (joinMethod != null) {
				writeInt(1)
				writeString(joinMethod?.name)
			}
			else {
				writeInt(0)
			}
			// Size prefixes tell the reader how many entries to consume.
			writeInt(sports.size)
			sports.forEach { writeString(it.name) }
			writeInt(images.size)
			images.forEach { it.writeToParcel(dest, flags) }
			writeString(actionType.name)
		}
	}

	// Tagline and description are not compared; lists are compared without regard to order.
	override fun equals(other: Any?): Boolean {
		// actionType is ignored too; the two-way containsAll ignores order and duplicates, so
		// sports [A, A, B] equals [B, A].
		return other is ClubEditable &&
				id == other.id &&
				name == other.name &&
				preferredLanguage == other.preferredLanguage &&
				country == other.country &&
				primaryColor == other.primaryColor &&
				secondaryColor == other.secondaryColor &&
				joinMethod == other.joinMethod &&
				sports.containsAll(other.sports) && other.sports.containsAll(sports) &&
				images.containsAll(other.images) && other.images.containsAll(images)
	}

	override fun hashCode() = id.hashCode()

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ClubEditable> = object : Parcelable.Creator<ClubEditable> {
			override fun newArray(size: Int): Array<out ClubEditable?> {
				return arrayOfNulls(size)
			}

			// The !! reads throw if id, name or preferredLanguage was written as null, and valueOf
			// throws on an unknown enum name.
			override fun createFromParcel(parcel: Parcel): ClubEditable {
				return ClubEditable(
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString(),
						parcel.readString(),
						parcel.readString()!!,
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						if (parcel.readInt() == 0) null else Club.JoinMethod.valueOf(parcel.readString()!!),
						mutableListOf<Sport>().also { list ->
							repeat(parcel.readInt()) {
								// TODO - in the case of an invalid Sport object, this will crash.  How do we want to handle this?
								list.add(Sport.valueOf(parcel.readString()!!))
							}
						},
						mutableListOf<ClubImage>().also { list ->
							repeat(parcel.readInt(), {
								list.add(ClubImage.CREATOR.createFromParcel(parcel))
							})
						},
						// TODO - in the case of an invalid ClubActionType object, this will break.  How do we want to handle this?
						ClubActionType.valueOf(parcel.readString()!!)
				)
			}
		}
	}

	/**
	 * Non-editable fields come from original; a null description becomes empty and a null
	 * primaryColor takes the fixed default. The restriction gets the new joinMethod only when both
	 * it and original.restriction are non-null, otherwise original.restriction is kept.
	 */
	fun toClub(original: Club): Club {
		return Club(
				id = original.id,
				shortName = original.shortName,
				createdOn = original.createdOn,
				modifiedOn = original.modifiedOn,
				membership = original.membership,
				stats = original.stats,
				progress = original.progress,
				links = original.links,
				connections = original.connections,
				maxMembers = original.maxMembers,
				allowComments = original.allowComments,
				allowInvites = original.allowInvites,
				memberCount = original.memberCount,

				name = this.name,
				tagline = this.tagline,
				description = this.description ?: "",
				country = this.country,
				preferredLanguage = this.preferredLanguage,
				primaryColor = this.primaryColor ?: "FC6719",
				secondaryColor = this.secondaryColor,
				sports = this.sports,
				images = this.images,
				// Be sure to maintain existing restrictions where we don't offer  an editable setting.
				restriction = this.joinMethod?.let { joinMethod ->
					original.restriction?.copy(joinMethod = joinMethod)
				} ?: original.restriction
		)
	}

	val primaryColorValue : Int?
		get() = primaryColor?.parseColor()

	/**
	 * Without an explicit secondaryColor, blends the primary color 30% toward the fixed ARGB
	 * constant; null when primaryColor is also null.
	 */
	val secondaryColorValue : Int?
		get() = secondaryColor?.parseColor() ?: primaryColorValue?.let { ColorUtils.blendARGB(it, -16777216, 0.3f) }

	/**
	 * Picks primary when its luminance is at most 0.5, otherwise the secondary value, which may
	 * itself be derived from primary.
	 */
	val bestLuminanceColorValue : Int?
		get() = primaryColorValue?.let { if (ColorUtils.calculateLuminance(it) <= 0.5) primaryColorValue else secondaryColorValue }

	val icon : ClubImage?
		get() = this.images.getImage(ClubImage.ImageType.ICON)

	val largeImage : ClubImage?
		get() = this.images.getImage(ClubImage.ImageType.CLUB_LARGE)

	val eventImage : ClubImage?
		get() = this.images.getImage(ClubImage.ImageType.EVENT)

	/**
	 * First image of the given type, or null if the list has none.
	 */
	private fun List<ClubImage>.getImage(imageType: ClubImage.ImageType) : ClubImage? {
		return this.firstOrNull {
			it.type == imageType
		}
	}
}
