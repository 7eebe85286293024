/*
 * Holds one in-game notable moment received as JSON, with its type, timing, priority and two raw
 * auxiliary strings, and enriches it for display. The static initialize fills the derived fields
 * from GameInfo: category name, icons, a fresh unique id and, for several types, a large image
 * URL. It relies on getAuxOne to parse aux1 into a type-specific object. Parcelling carries only
 * the constructor values, so a moment rebuilt from a Parcel lacks the derived fields until
 * initialize runs again.
 */
package com.dramelor.android.domain.model

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import timber.log.Timber
import java.util.UUID

/**
 * As a data class, its equality, hashCode and copy cover only these constructor values, not the
 * derived fields declared in the body.
 */
data class NotableMoment(@Expose var notableMomentTypeId : NotableMomentType? = null,
                         @Expose var incidentTime: Int = 0,
                         @Expose var priority: Int = 0,
                         @Expose var aux1: String? = null,
                         @Expose var aux2: String? = null,
                         @Expose var largeImageUrl: String? = null,
                         var isDisplayable: Boolean = true) : Parcelable {

    @Expose
    lateinit var uniqueId: String
    @Expose
    var mapIcon: Bitmap? = null
    @Expose
    var listIcon: Bitmap? = null
    private var _auxOne: NMAuxOne? = null
    var rotatedAngle = 0
    var categoryName: String? = null

    /**
     * Parses aux1 once and caches the result. Only a non-null result is kept, so a null aux1 or an
     * unhandled type is re-evaluated on every call. A cached value is not refreshed if aux1 or the
     * type changes afterwards.
     */
    fun getAuxOne(): NMAuxOne? {
        _auxOne?.let { return it }
        aux1?.run {
            _auxOne = when(notableMomentTypeId) {
                NotableMomentType.ACHIEVEMENT_UNLOCKED -> {
                    NMAuxOneImpl.fromJsonString(this, NMAchievement::class.java) as NMAuxOne
                    }
                NotableMomentType.UNLOCKED_ITEM -> {
                    NMAuxOneImpl.fromJsonString(this, NMUnlockedItem::class.java) as NMAuxOne
                }
                NotableMomentType.GAINED_LEVEL -> {
                    NMAuxOneImpl.fromJsonString(this, NMLevelUp::class.java) as NMAuxOne
                }
                NotableMomentType.TOOK_ARCH_JERSEY -> {
                    NMAuxOneImpl.fromJsonString(this, NMTookJersey::class.java) as NMAuxOne
                }
                NotableMomentType.FINISHED_WORKOUT -> {
                    NMAuxOneImpl.fromJsonString(this, NMFinishedWorkout::class.java) as NMAuxOne
                }
                NotableMomentType.NEW_PR -> {
                    NMAuxOneImpl.fromJsonString(this, NMNewPR::class.java) as NMAuxOne
                }

                else -> null

            }
        }
        return _auxOne
    }

    /**
     * Returns true for exactly the six types that getAuxOne can parse.
     */
    fun isSupported(): Boolean {
        return when(notableMomentTypeId) {
            NotableMomentType.ACHIEVEMENT_UNLOCKED,
            NotableMomentType.UNLOCKED_ITEM,
            NotableMomentType.GAINED_LEVEL,
            NotableMomentType.TOOK_ARCH_JERSEY,
            NotableMomentType.FINISHED_WORKOUT,
            NotableMomentType.NEW_PR
            -> true
            else -> false
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag of 0 or 1 comes before the type so the reader knows whether a type
        // follows; createFromParcel must read the fields in this same order.
        if (notableMomentTypeId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            notableMomentTypeId!!.writeToParcel(dest, flags)
        }
        dest.writeInt(incidentTime)
        dest.writeInt(priority)
        dest.writeString(aux1)
        dest.writeString(aux2)
        dest.writeString(largeImageUrl)
        // The boolean is stored as an int, and any non-zero value reads back as true.
        dest.writeInt(if (isDisplayable) 1 else 0)
    }

    class Creator : Parcelable.Creator<NotableMoment> {
        override fun createFromParcel(source: Parcel): NotableMoment {

            val notableMomentType = if (source.readInt() == 0) null else
                NotableMomentType.CREATOR.createFromParcel(source)

            val incidentTime = source.readInt()
            val priority = source.readInt()
            val aux1 = source.readString()
            val aux2 = source.readString()
            val largeImageUrl = source.readString()
            val isDisplayable = source.readInt() != 0

            return NotableMoment(notableMomentType, incidentTime, priority, aux1, aux2, largeImageUrl, isDisplayable)
        }

        override fun newArray(size: Int): Array<NotableMoment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NotableMoment> = Creator()

        @JvmStatic
        fun initialize(gameInfo: GameInfo, moment: NotableMoment) {
            try {
                moment.notableMomentTypeId?.let {
                    val notableMomentType = it.id.toLong()
                    val momentInfo = gameInfo.getNotableMomentInfo(notableMomentType)
                    moment.categoryName = momentInfo?.name ?: ""
                    moment.mapIcon = gameInfo.getNotableMomentMapIcon(notableMomentType)
                    moment.listIcon = gameInfo.getNotableMomentListIcon(notableMomentType)
                    // A new random id is drawn on every call, so initializing the same moment
                    // twice changes its id.
                    moment.uniqueId = UUID.randomUUID().toString()

                    when (moment.notableMomentTypeId) {
                        NotableMomentType.ACHIEVEMENT_UNLOCKED -> {
                            // If aux1 is null or holds a different shape, the cast fails and the
                            // catch below logs it; fields already set above stay assigned.
                            val achievement = gameInfo.getAchievement((moment.getAuxOne() as NMAchievement).achievementId)
                            moment.largeImageUrl = achievement?.imageUrl
                        }

                        NotableMomentType.UNLOCKED_ITEM -> {
                            val unlockableCategory = gameInfo.getUnlockableCategory((moment.getAuxOne() as NMUnlockedItem).unlockCategory)
                            moment.largeImageUrl = unlockableCategory?.imageUrl
                        }

                        NotableMomentType.MISSION_COMPLETED -> {
                            // Here aux1 is read as a numeric id. A null aux1 looks up -1, and a
                            // non-numeric value throws NumberFormatException, which the catch
                            // below handles.
                            val mission = gameInfo.getMission(moment.aux1?.toLong() ?: -1)
                            moment.largeImageUrl = mission?.imageUrl
                        }
                        NotableMomentType.FINISHED_CHALLENGE -> {
                            val challenge = gameInfo.getChallenge(moment.aux1?.toLong() ?: -1)
                            moment.largeImageUrl = challenge?.imageUrl
                        }
                        NotableMomentType.TOOK_ARCH_JERSEY -> {
                            val nmTookJersey = moment.getAuxOne() as NMTookJersey
                            val jerseyInfo = gameInfo.getJersey(nmTookJersey.getJerseyHash())
                            // The jersey info is stored on the cached aux object, so later
                            // getAuxOne calls return this enriched instance.
                            nmTookJersey.setJerseyInfo(jerseyInfo)
                            moment.largeImageUrl = jerseyInfo.imageUrl
                        }
                        else -> {
                        }
                    }
                }
            } catch (ex: Exception) {
                // Errors are only logged, so the caller gets no signal that the moment may be only
                // partly initialized.
                Timber.e(ex, "Error initializing notable moment!")
            }
        }
    }



}
