/*
 * Models a club as received through Gson (fields marked with @Expose) and moves it between Android
 * components through a hand-written Parcelable implementation. Club.writeToParcel and
 * CREATOR.createFromParcel must write and read fields in exactly the same order. Nullable objects
 * and lists are preceded by a 0 or 1 presence flag, and lists also by their size; the nested types
 * follow the same pattern and are written inline. The remaining members derive values from the
 * stored fields: image URLs picked by type, social links, member limits, parsed and
 * contrast-adjusted colors, sorted progress, and a copy into a ClubEditable for editing.
 */
package com.dramelor.android.domain.model

import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.core.graphics.ColorUtils
import com.google.gson.annotations.Expose
import com.dramelor.android.extensions.ensureContrast
import com.dramelor.android.prod.R
import com.dramelor.extensions.StringExt.parseColor
import java.util.Date
import kotlinx.parcelize.parcelableCreator

/**
 * maxMembers uses NO_MAX_MEMBERS_LIMIT (-1) to mean "no limit"; hasMaximumMembers and
 * maximumMembers read that value. Colors are kept as strings and are parsed only when the
 * *ColorValue properties are read.
 */
data class Club (
    @Expose val id: String,
    @Expose val name: String,
    @Expose val shortName: String,
    @Expose val tagline: String? = null,
    @Expose val description: String? = null,
    @Expose val createdOn: Date? = null,
    @Expose val modifiedOn: Date? = null,
    @Expose val restriction: Restriction?,
    @Expose val preferredLanguage: String,
    @Expose val country: String?,
    @Expose val primaryColor: String,
    @Expose val secondaryColor: String?,
    @Expose val sports: List<Sport> = listOf(),
    @Expose val images: List<ClubImage>? = null,
    @Expose val membership: ClubMembership? = null,
    @Expose val stats: ComboStats?,
    @Expose val progress: List<ClubProgress>? = null,
    @Expose val links: List<ClubLink>? = null,
    @Expose val connections: List<ClubConnection>? = null,
    @Expose val maxMembers: Int = Int.MAX_VALUE,
    @Expose val allowComments: Boolean,
    @Expose val allowInvites: Boolean,
    @Expose val memberCount: Int
): Parcelable{
    /**
     * Like the other enums here, it is parceled as its constant name and restored with valueOf,
     * which throws IllegalArgumentException for a name it does not know.
     */
    enum class Visibility {
        VISIBLE, MEMBERS_ONLY, RESTRICTED
    }

    data class Restriction(
        @Expose val clubListingVisibility: Visibility,
        @Expose val clubDetailVisibility: Visibility,
        @Expose val clubAffiliationVisibility: Visibility,
        @Expose val joinMethod: JoinMethod,
        @Expose val gender: Gender,
        @Expose val achievementLevel: Int,
        @Expose val playerTypeIds: List<Long>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Order: the five enum names, then achievementLevel, then the id count, then each id;
         * createFromParcel below reads in this same sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(clubListingVisibility.name)
            dest.writeString(clubDetailVisibility.name)
            dest.writeString(clubAffiliationVisibility.name)
            dest.writeString(joinMethod.name)
            dest.writeString(gender.name)
            dest.writeInt(achievementLevel)
            // The count comes before the ids so the reader knows how many longs to read, e.g. ids
            // [4, 9] are written as 2, 4, 9.
            dest.writeInt(playerTypeIds.size)
            for (id in playerTypeIds) {
                dest.writeLong(id)
            }
        }

        /**
         * Naming the companion CREATOR gives the class a static CREATOR field, which Android looks
         * up by that name when unparceling.
         */
        companion object CREATOR : Parcelable.Creator<Restriction> {
            override fun createFromParcel(parcel: Parcel): Restriction {
                // The !! throws if a name was written as null, and valueOf throws on an unknown
                // name, so a malformed parcel fails here rather than yielding a partial
                // Restriction.
                return Restriction(
                    Visibility.valueOf(parcel.readString()!!),
                    Visibility.valueOf(parcel.readString()!!),
                    Visibility.valueOf(parcel.readString()!!),
                    JoinMethod.valueOf(parcel.readString()!!),
                    Gender.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    ArrayList<Long>().apply {
                        // The count is read first, and then exactly that many longs are read; a
                        // count of 0 yields an empty list.
                        repeat(parcel.readInt()) {
                            add(parcel.readLong())
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<Restriction?> = arrayOfNulls(size)
        }

        /**
         * Maps each id in order through PlayerType.getPlayerType, so the result has the same
         * length and order as playerTypeIds.
         */
        fun getPlayerTypes(): List<PlayerType> {
            return playerTypeIds.map { PlayerType.getPlayerType(it) }
        }
    }

    enum class Gender {
        ANYONE, MALE_ONLY, FEMALE_ONLY
    }

    /**
     * Each join method carries a string resource id for its user-facing label.
     */
    enum class JoinMethod(@get: StringRes val stringResId: Int) {
        OPEN(R.string.anyone_can_join), APPROVAL_REQUIRED(R.string.ask_to_join), INVITE_ONLY(R.string.invitation_only)
    }

    /**
     * Only the sport is parceled, as its enum name.
     */
    data class ClubProgression(@Expose val sport: Sport) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(sport.name)
        }

        companion object CREATOR : Parcelable.Creator<ClubProgression> {
            override fun createFromParcel(parcel: Parcel): ClubProgression {
                return ClubProgression(Sport.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<ClubProgression?> = arrayOfNulls(size)
        }
    }


    /**
     * Parceled as level followed by pointValue, and read back in that same order.
     */
    data class ClubLevel(
        @Expose val level: Int,
        @Expose val pointValue: Int
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(level)
            dest.writeInt(pointValue)
        }

        companion object CREATOR : Parcelable.Creator<ClubLevel> {
            override fun createFromParcel(parcel: Parcel) =
                ClubLevel(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int): Array<ClubLevel?> = arrayOfNulls(size)
        }
    }

    data class ClubProgress(
        @Expose val points: Int,
        @Expose val clubProgression: ClubProgression,
        @Expose val currentLevelProgression: ClubLevel,
        @Expose val nextLevelProgression: ClubLevel
    ) : Parcelable {
        /**
         * Fraction of the way from the current level's threshold to the next. For example, current
         * pointValue 100, next 300 and points 150 give (150-100)/200 = 0.25. The result is not
         * clamped, so points below the current threshold give a negative value and points above
         * the next one give more than 1.
         */
        val progressTowardNextLevel: Float
            get() {
                val totalLevelDelta =
                    nextLevelProgression.pointValue - currentLevelProgression.pointValue
                // Guards against dividing by zero when both thresholds are equal, which reports no
                // progress.
                if (totalLevelDelta == 0) return 0f

                val levelPoints = points - currentLevelProgression.pointValue
                return levelPoints / totalLevelDelta.toFloat()
            }

        override fun describeContents(): Int = 0

        /**
         * The nested objects are written inline with no presence flag, so createFromParcel must
         * call their creators in the same order: progression, then current level, then next level.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(points)
            clubProgression.writeToParcel(dest, flags)
            currentLevelProgression.writeToParcel(dest, flags)
            nextLevelProgression.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<ClubProgress> {
            override fun createFromParcel(parcel: Parcel) = ClubProgress(
                parcel.readInt(),
                ClubProgression.CREATOR.createFromParcel(parcel),
                ClubLevel.CREATOR.createFromParcel(parcel),
                ClubLevel.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ClubProgress?> = arrayOfNulls(size)
        }
    }

    /**
     * All four strings are non-null, so the creator below unwraps every read with !!.
     */
    data class ClubLink(
        @Expose val id: String,
        @Expose val name: String,
        @Expose val description: String,
        @Expose val linkUrl: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeString(description)
            dest.writeString(linkUrl)
        }

        companion object CREATOR : Parcelable.Creator<ClubLink> {
            override fun createFromParcel(parcel: Parcel) = ClubLink(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ClubLink?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns the URL of the first image whose type matches, or null when images is null or no
     * image has that type.
     */
    private fun getImageUrl(imageType: ClubImage.ImageType): String? {
        return this.images?.find { it.type == imageType }?.imageUrl
    }

    val iconUrl: String?
        get() = getImageUrl(ClubImage.ImageType.ICON)

    /**
     * Matches the link name case-insensitively, so "Discord" and "DISCORD" both count; if several
     * match, the first link wins.
     */
    val discordLink: String?
        get() = this.links?.find { it.name.equals("discord", true) }?.linkUrl

    val facebookLink: String?
        get() = this.links?.find { it.name.equals("facebook", true) }?.linkUrl

    val eventImageUrl: String?
        get() = getImageUrl(ClubImage.ImageType.EVENT)

    val thumbnailImageUrl: String?
        get() = getImageUrl(ClubImage.ImageType.THUMBNAIL)

    val largeImageUrl: String?
        get() = getImageUrl(ClubImage.ImageType.CLUB_LARGE)

    /**
     * True for any value other than the -1 sentinel.
     */
    val hasMaximumMembers: Boolean
        get() = maxMembers != NO_MAX_MEMBERS_LIMIT

    /**
     * Maps the -1 sentinel to Int.MAX_VALUE so callers can compare counts against it without
     * handling "no limit" separately.
     */
    val maximumMembers: Int
        get() = if (maxMembers == NO_MAX_MEMBERS_LIMIT) Int.MAX_VALUE else maxMembers

    /**
     * False when membership is null.
     */
    val isMember: Boolean
        get() = membership?.status === ClubMemberStatus.MEMBER


    /**
     * Parsed again on every read; the value is not cached.
     */
    val primaryColorValue: Int
        get() = primaryColor.parseColor()

    val secondaryColorValue: Int
        get() {
            return if (secondaryColor != null)
                secondaryColor.parseColor()
            else
                // Default is to use a darkened version of the primary color if there is no secondary color.
                ColorUtils.blendARGB(primaryColorValue, Color.BLACK, COLOR_DARKEN_VALUE)
        }

    /**
     * Passes the primary color to ensureContrast first. If ensureContrast returns it unchanged,
     * the primary color is used. Otherwise the method returns whatever ensureContrast gives for
     * the secondary color (or the darkened primary when there is no secondary), without checking
     * that value against the primary again.
     */
    fun bestColorForBackground(context: Context, backgroundColor: Int): Int {
        val color = ensureContrast(backgroundColor, primaryColorValue, context)
        if (color != primaryColorValue) {
            return ensureContrast(backgroundColor, secondaryColorValue, context)
        }
        return color
    }

    /**
     * ColorUtils luminance runs from 0 (black) to 1 (white). A primary color at or below 0.5 is
     * returned as is; a lighter primary, such as white at 1.0, falls back to secondaryColorValue.
     */
    val bestLuminanceColorValue: Int
        get() {
            val luminance = ColorUtils.calculateLuminance(primaryColorValue)
            if (luminance <= 0.5)
                return primaryColorValue

            return secondaryColorValue
        }

    /**
     * Returns a new list, or null when progress is null. The list is sorted by current level
     * descending, so levels 5 and 3 put 5 first; equal levels are ordered by ascending sport
     * priority.
     */
    val progressSorted: List<ClubProgress>? get() = progress?.sortedWith(Comparator { lhs, rhs ->
        when {
            lhs.currentLevelProgression.level == rhs.currentLevelProgression.level -> lhs.clubProgression.sport.priority - rhs.clubProgression.sport.priority
            else -> rhs.currentLevelProgression.level - lhs.currentLevelProgression.level
        }
    })

    /**
     * Copies only the editable fields into a new ClubEditable. sports and images go into new
     * lists, so changes to the editable's lists leave this club untouched. Null images become an
     * empty list, and joinMethod is null when restriction is null.
     */
    fun toClubEditable(): ClubEditable {
        return ClubEditable().apply {
            this.id = this@Club.id
            this.name = this@Club.name
            this.tagline = this@Club.tagline
            this.description = this@Club.description
            this.preferredLanguage = this@Club.preferredLanguage
            this.country = this@Club.country
            this.primaryColor = this@Club.primaryColor
            this.secondaryColor = this@Club.secondaryColor
            this.joinMethod = this@Club.restriction?.joinMethod
            this.sports = this@Club.sports.toMutableList()
            this.images = ArrayList(this@Club.images.orEmpty())
        }
    }

    /**
     * Layout contract with CREATOR.createFromParcel: any field added, removed or reordered here
     * must be changed identically there, or every later field will be read from the wrong
     * position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(shortName)
        dest.writeString(tagline)
        dest.writeString(description)
        // Dates go through Java serialization and come back via readSerializable cast to Date?, so
        // null round-trips as null.
        dest.writeSerializable(createdOn)
        dest.writeSerializable(modifiedOn)
        if (restriction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            restriction.writeToParcel(dest, flags)
        }
        dest.writeString(preferredLanguage)
        dest.writeString(country)
        dest.writeString(primaryColor)
        dest.writeString(secondaryColor)
        // sports is non-null, so it gets only a size prefix and no presence flag; each sport is
        // written as its enum name.
        dest.writeInt(sports.size)
        for (sport in sports) {
            dest.writeString(sport.name)
        }
        if (images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(images.size)
            for (image in images) {
                image.writeToParcel(dest, flags)
            }
        }
        if (membership == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            membership.writeToParcel(dest, flags)
        }
        if (stats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            stats.writeToParcel(dest, flags)
        }
        if (progress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(progress.size)
            for (item in progress) {
                item.writeToParcel(dest, flags)
            }
        }
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(links.size)
            for (link in links) {
                link.writeToParcel(dest, flags)
            }
        }
        if (connections == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(connections.size)
            for (connection in connections) {
                connection.writeToParcel(dest, flags)
            }
        }
        // Booleans are written as 1 or 0, and the reader treats any non-zero value as true.
        dest.writeInt(maxMembers)
        dest.writeInt(if (allowComments) 1 else 0)
        dest.writeInt(if (allowInvites) 1 else 0)
        dest.writeInt(memberCount)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Blend ratio toward black used when deriving the fallback secondary color.
         */
        const val COLOR_DARKEN_VALUE = 0.3f
        /**
         * Sentinel in maxMembers meaning the club has no member limit.
         */
        private const val NO_MAX_MEMBERS_LIMIT = -1

        @JvmField
        val CREATOR = object : Parcelable.Creator<Club> {
            override fun createFromParcel(parcel: Parcel): Club {
                // Kotlin evaluates named arguments in the order they are written, so this argument
                // list is the read order. Reordering the arguments changes what each field
                // receives.
                return Club(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    shortName = parcel.readString()!!,
                    tagline = parcel.readString(),
                    description = parcel.readString(),
                    createdOn = parcel.readSerializable() as Date?,
                    modifiedOn = parcel.readSerializable() as Date?,
                    restriction = if (parcel.readInt() == 0) null else Restriction.CREATOR.createFromParcel(parcel),
                    preferredLanguage = parcel.readString()!!,
                    country = parcel.readString(),
                    primaryColor = parcel.readString()!!,
                    secondaryColor = parcel.readString(),
                    sports = ArrayList<Sport>().apply {
                        val size = parcel.readInt()
                        repeat(size) {
                            add(Sport.valueOf(parcel.readString()!!))
                        }
                    },
                    images = if (parcel.readInt() == 0) null else ArrayList<ClubImage>().apply {
                        val size = parcel.readInt()
                        repeat(size) {
                            add(ClubImage.CREATOR.createFromParcel(parcel))
                        }
                    },
                    membership = if (parcel.readInt() == 0) null else ClubMembership.CREATOR.createFromParcel(parcel),
                    stats = if (parcel.readInt() == 0) null else ComboStats.CREATOR.createFromParcel(parcel),
                    progress = if (parcel.readInt() == 0) null else ArrayList<ClubProgress>().apply {
                        val size = parcel.readInt()
                        repeat(size) {
                            add(ClubProgress.CREATOR.createFromParcel(parcel))
                        }
                    },
                    links = if (parcel.readInt() == 0) null else ArrayList<ClubLink>().apply {
                        val size = parcel.readInt()
                        repeat(size) {
                            add(ClubLink.CREATOR.createFromParcel(parcel))
                        }
                    },
                    connections = if (parcel.readInt() == 0) null else ArrayList<ClubConnection>().apply {
                        val size = parcel.readInt()
                        repeat(size) {
                            // parcelableCreator looks up ClubConnection's Parcelable.Creator from
                            // its reified type, where the other nested types are read through
                            // their creators directly.
                            add(parcelableCreator<ClubConnection>().createFromParcel(parcel))
                        }
                    },
                    maxMembers = parcel.readInt(),
                    allowComments = parcel.readInt() != 0,
                    allowInvites = parcel.readInt() != 0,
                    memberCount = parcel.readInt()
                )
            }

            // Required by Parcelable.Creator; returns an array of the given size filled with
            // nulls.
            override fun newArray(size: Int): Array<Club?> = arrayOfNulls(size)
        }
    }
}
