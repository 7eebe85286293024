/*
 * Holds the club search text, the filters and the sort settings, all mutable, and moves them
 * through a Parcel by hand. The constructor defaults mean no filter and member count descending,
 * and reset returns to exactly those values. The two predicates differ only in whether a
 * non-default sort counts, and neither looks at the search name, which isSearching covers alone.
 * equals compares the sports as a set. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order, or every later field is read wrongly.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ClubSortFilterCriteria(
    var name: String = "",
    var clubSports: List<Sport> = listOf(),
    var memberCount: ClubMemberCount = ClubMemberCount.ALL,
    var countryCode: String? = null,
    var sortField: ClubsSortField = ClubsSortField.MEMBER_COUNT,
    var sortDirection: ClubsSortDirection = ClubsSortDirection.DESC
) : Parcelable {


    /**
     * Copies the sports into a new ArrayList, so the clone never shares a list object with this
     * instance; the other fields are copied by reference.
     */
    fun clone() = ClubSortFilterCriteria(
        name,
        ArrayList(clubSports),
        memberCount,
        countryCode,
        sortField,
        sortDirection
    )

    /**
     * A criteria whose name is the only change returns false here; a DESC to ASC flip alone
     * returns true.
     */
    fun isSortingOrFiltering() =
        clubSports.isNotEmpty()
                || memberCount != ClubMemberCount.ALL
                || countryCode != null
                || sortField != ClubsSortField.MEMBER_COUNT
                || sortDirection != ClubsSortDirection.DESC

    fun isFiltering() =
        clubSports.isNotEmpty()
                || memberCount != ClubMemberCount.ALL
                || countryCode != null

    /**
     * Clears the name as well, so afterwards isSortingOrFiltering, isFiltering and isSearching all
     * return false.
     */
    fun reset() {
        name = ""
        clubSports = listOf()
        memberCount = ClubMemberCount.ALL
        countryCode = null
        sortField = ClubsSortField.MEMBER_COUNT
        sortDirection = ClubsSortDirection.DESC
    }

    fun isSearching() = name.isNotEmpty()

    /**
     * The two-way containsAll ignores order and repeats: a sport list of A, A, B equals one of B,
     * A.
     */
    override fun equals(other: Any?) =
        other is ClubSortFilterCriteria
                && name == other.name
                && clubSports.containsAll(other.clubSports)
                && other.clubSports.containsAll(clubSports)
                && memberCount == other.memberCount
                && countryCode == other.countryCode
                && sortField == other.sortField
                && sortDirection == other.sortDirection


    override fun hashCode(): Int {
        var result = name.hashCode()
        // equals ignores order and duplicates of the sports, so the hash must too
        result = 31 * result + clubSports.toSet().hashCode()
        result = 31 * result + memberCount.hashCode()
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + sortField.hashCode()
        result = 31 * result + sortDirection.hashCode()
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubSortFilterCriteria> = object : Parcelable.Creator<ClubSortFilterCriteria> {
            // Reads the name, then a count followed by that many sport names, then memberCount in
            // its own format, the nullable country code, sort field and direction. A null name or
            // an unknown sport name throws, so the whole parcel fails.
            override fun createFromParcel(source: Parcel): ClubSortFilterCriteria = ClubSortFilterCriteria(
                source.readString()!!,
                source.readInt().let { size ->
                    ArrayList<Sport>(size).apply {
                        repeat(size) {
                            source.readString().let { sportName ->
                                add(Sport.valueOf(sportName!!))
                            }
                        }
                    }
                },
                parcelableCreator<ClubMemberCount>().createFromParcel(source),
                source.readString(),
                ClubsSortField.CREATOR.createFromParcel(source),
                ClubsSortDirection.CREATOR.createFromParcel(source),
            )

            override fun newArray(size: Int): Array<ClubSortFilterCriteria?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Sports are written as their count, then each enum name, which the reader turns back with
     * Sport.valueOf.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeInt(clubSports.size)
            for (sport in clubSports) {
                writeString(sport.name)
            }
            memberCount.writeToParcel(this, flags)
            writeString(countryCode)
            sortField.writeToParcel(this, flags)
            sortDirection.writeToParcel(this, flags)
        }
    }
}
